// Stand-in for Minecraft 1.12.2, not part of the mod: the vanilla blocks the mod names, each with its item, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block AIR = new Block(null);
	public static final Block field_150348_b = withItem(Material.field_151576_e), field_150349_c = withItem(null), field_150346_d = withItem(null),
			field_150362_t = withItem(null), field_150395_bd = withItem(null), field_150436_aH = withItem(null);

	private static Block withItem(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
