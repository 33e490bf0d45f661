package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends Loaded {
	@Test
	public void theEnchantStonesTellTheirTierInTheirOwnTab() {
		assertEquals(Arrays.asList("Tier 1"), tooltip(mcreator_enchantStone.block));
		assertEquals(Arrays.asList("Tier 2"), tooltip(mcreator_enchantStoneTier2.block));
		assertSame(mcreator_enchantStones.tab, mcreator_enchantStone.block.creativeTab);
		assertSame(mcreator_enchantStones.tab, mcreator_enchantStoneTier2.block.creativeTab);
		assertEquals("tabenchantstones", mcreator_enchantStones.tab.label);
		assertSame(Item.func_150898_a(Blocks.field_150348_b), mcreator_enchantStones.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_enchantStones.tab.hasSearchBar());
	}

	@Test
	public void rubyOreSmeltsToTwoRubbyAndIsTheIconOfItsTab() {
		ItemStack ore = new ItemStack(mcreator_rubyOre.block, 1);
		assertSame(mcreator_rubby.block, GameRegistry.getSmeltingResult(ore).func_77973_b());
		assertEquals(2, GameRegistry.getSmeltingResult(ore).count);
		assertEquals(1f, GameRegistry.getSmeltingExperience(ore), 0);
		assertSame(mcreator_mechines.tab, mcreator_rubyOre.block.creativeTab);
		assertEquals("tabmechines", mcreator_mechines.tab.label);
		assertSame(ore.func_77973_b(), mcreator_mechines.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void toolsHaveTheirClassesAndArmourSetsTheirSlotsAndMaterial() {
		assertEquals(Collections.singleton("pickaxe"), mcreator_energyPick.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_emeraldSword02.block.getToolClasses(null));
		assertArmourSet("EMERALD", "bioming:emerald", mcreator_emerald.helmet, mcreator_emerald.body, mcreator_emerald.legs, mcreator_emerald.boots);
		assertArmourSet("RUBBYARMOR", "bioming:rubbyarmor", mcreator_rubbyArmor.helmet, mcreator_rubbyArmor.body, mcreator_rubbyArmor.legs, mcreator_rubbyArmor.boots);
	}

	private static List<String> tooltip(Block block) {
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		return tooltip;
	}

	private static void assertArmourSet(String material, String texture, Item... pieces) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertEquals(material, piece.material.name);
			assertEquals(texture, piece.material.textureName);
		}
	}
}
