// Stand-in for Forge 1.12.2, not part of the mod: smelting recipes and the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private static final Map<Item, Float> experienceList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, ignoring metadata, unlike Forge's furnace recipes, which also match
		// the damage value.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0f);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
