// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore vein: a random walk of as many steps as the vein's size from the given position, each
 * step turning the block there into ore where the predicate accepts it.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// Minecraft places spheres along a line, not this walk.
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.getBlockState(pos)))
				world.setBlockState(pos, oreBlock);
			pos = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
