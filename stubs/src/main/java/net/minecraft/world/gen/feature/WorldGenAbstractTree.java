// Stand-in for Minecraft 1.12.2, not part of the mod: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
	}

	/**
	 * Narrower than the game's check, which also accepts logs and saplings.
	 */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.AIR || block == Blocks.field_150362_t || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150395_bd;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}
}
