/*
 * Adds one furnace smelting recipe during init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubbyRecipe extends bioming.ModElement {
	public mcreator_rubbyRecipe(bioming instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// By init both holder fields are already filled. One mcreator_rubyOre.block smelts into
		// two rubby items and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), new ItemStack(mcreator_rubby.block, 2), 1f);
	}
}
