/*
 * Defines one sword item, built by a supplier during item registration, and on the client binds it
 * to its inventory model through the field Forge fills after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword02 extends bioming.ModElement {
	@GameRegistry.ObjectHolder("bioming:emeraldsword02")
	public static final Item block = null;

	public mcreator_emeraldSword02(bioming instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD02", 1, 250, 4f, 10f, 2)) {
			// Returns the one-element set {"sword"}; the map value 1 is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword02").setRegistryName("emeraldsword02")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is null until the sword has been registered, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bioming:emeraldsword02", "inventory"));
	}
}
