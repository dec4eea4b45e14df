/*
 * Fills one chunk's box with a single block in a world of a chosen dimension, runs the registered
 * world generators over that chunk, and counts blocks in the same box. The tests expect the mod's
 * blocks only where dimension and host block match: obsidian in the End, glowstone in the Nether.
 * Every other case must leave all the blocks as placed.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Generates chunk (2, 3), blocks x 32 to 47 and z 48 to 63, filled from y 20 to 237.
 */
class WorldGenTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(sotm.class);
	}

	@Test
	void anEndChunkOfObsidianGetsGlowingObsidian() {
		World world = chunkOf(1, Blocks.field_150343_Z);
		// Chunk coordinates 2 and 3 cover the filled box. The two null arguments must not be
		// needed by any generator that runs.
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertTrue(count(world, MCreatorGlowingObsidian.block) > 0);
	}

	@Test
	void theSameChunkInTheOverworldIsLeftUnchanged() {
		World world = chunkOf(0, Blocks.field_150343_Z);
		GameRegistry.generateWorld(2, 3, world, null, null);
		// All 16 by 16 by 218 blocks (y 20 to 237 inclusive), 55,808 in all, must still be
		// obsidian.
		assertEquals(16 * 16 * 218, count(world, Blocks.field_150343_Z));
	}

	@Test
	void aNetherChunkOfGlowstoneGetsIllumeniteOreAndVerophanite() {
		World world = chunkOf(-1, Blocks.field_150426_aN);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertTrue(count(world, MCreatorIllumeniteOre.block) > 0);
		assertTrue(count(world, MCreatorVerophanite.block) > 0);
	}

	@Test
	void aNetherChunkWithoutGlowstoneGetsNeither() {
		World world = chunkOf(-1, Blocks.field_150343_Z);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertEquals(16 * 16 * 218, count(world, Blocks.field_150343_Z));
	}

	private static World chunkOf(int dimension, Block block) {
		World world = new World(dimension, 42L);
		// These bounds must match the ones in count, or blocks would be counted outside the filled
		// box or missed inside it.
		for (int x = 32; x < 48; x++)
			for (int y = 20; y <= 237; y++)
				for (int z = 48; z < 64; z++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (int x = 32; x < 48; x++)
			for (int y = 20; y <= 237; y++)
				for (int z = 48; z < 64; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
