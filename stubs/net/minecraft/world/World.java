// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * A world of one dimension that keeps a block state per position; unset positions hold air.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Always true here; Minecraft returns false outside build height.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}
}
