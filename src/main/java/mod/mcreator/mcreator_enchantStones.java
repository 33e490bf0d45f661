/*
 * Holds the static creative tab shared by both enchant stone blocks; the constructor only forwards
 * the instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantStones extends bioming.ModElement {
	public mcreator_enchantStones(bioming instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabenchantstones") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a single stack of a vanilla block, so it does not depend on this mod's
			// own registration.
			return new ItemStack(Blocks.field_150348_b, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
