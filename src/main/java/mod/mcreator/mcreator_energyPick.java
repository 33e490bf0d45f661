/*
 * Registers a pickaxe item as bioming:energypick, and its supplier builds the tool material on
 * demand. Forge fills the holder field after registration, and registerModels then binds the
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_energyPick extends bioming.ModElement {
	@GameRegistry.ObjectHolder("bioming:energypick")
	public static final Item block = null;
	public mcreator_energyPick(bioming instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 75 uses, efficiency 15, damage 12 and
		// enchantability 3. Because the call sits inside the lambda, it runs each time the
		// supplier does.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENERGYPICK", 1, 75, 15f, 12f, 3)) {
			// Only the map's key set is returned, so callers get the single tool class pickaxe
			// whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("energypick").setRegistryName("energypick").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bioming:energypick", "inventory"));
	}
}
