// Stand-in for Minecraft 1.12.2, not part of the mod: a world of block states by position, air elsewhere, 256 high.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * This stores at any height and sends no updates, while the game rejects positions outside the
	 * world.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos.func_177982_a(0, 0, 0), state);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
