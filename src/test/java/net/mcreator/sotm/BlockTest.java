/*
 * Checks that loading the mod builds each block with the values its holder class gives it. Tests
 * read the stub Block's public fields and methods straight from the static holders. The helpers
 * placed, facing and assertDrops call block methods with a null world, position and placer, so the
 * blocks tested through them must answer from their own state alone.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {

	@BeforeAll
	static void load() throws Exception {
		// Every test reads holders that this load fills, so it runs before any of them.
		Loader.load(sotm.class);
	}

	@Test
	void aPlainBlockKeepsEveryValueItsFileSets() {
		Block block = MCreatorAdmoizBricks.block;
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(2f, block.hardness);
		assertEquals(10f, block.resistance);
		assertEquals(0f, block.lightLevel);
		assertEquals(255, block.lightOpacity);
		assertSame(MCreatorSOTFNetherBlocks.tab, block.creativeTab);
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
	}

	@Test
	void everyPillarFacesByTheFaceItIsPlacedAgainstAndKeepsItsMetadata() {
		List<Block> pillars = Arrays.asList(MCreatorCrystalinePillar.block, MCreatorCrystoneQuartzPillar.block, MCreatorDemonitePanel.block,
				MCreatorDolomitePillar.block, MCreatorEndstonePillar.block, MCreatorGrenelitePillar.block, MCreatorNetherDarkQuartzPillar.block,
				MCreatorNovaculitePillar.block, MCreatorRoseQuartzPillar.block, MCreatorSeaphanePanel.block, MCreatorStoneBrickPillar.block,
				MCreatorStonePanel.block, MCreatorStrippedOakLog.block);
		for (Block pillar : pillars) {
			// The default state faces SOUTH. The face placed against sets the facing by axis, not
			// by side: WEST and EAST both give UP, NORTH and SOUTH give EAST, and UP and DOWN give
			// SOUTH, the default again.
			assertEquals(EnumFacing.SOUTH, facing(pillar.func_176223_P()));
			assertEquals(EnumFacing.UP, facing(placed(pillar, EnumFacing.WEST)));
			assertEquals(EnumFacing.UP, facing(placed(pillar, EnumFacing.EAST)));
			assertEquals(EnumFacing.EAST, facing(placed(pillar, EnumFacing.NORTH)));
			assertEquals(EnumFacing.EAST, facing(placed(pillar, EnumFacing.SOUTH)));
			assertEquals(EnumFacing.SOUTH, facing(placed(pillar, EnumFacing.UP)));
			assertEquals(EnumFacing.SOUTH, facing(placed(pillar, EnumFacing.DOWN)));
			// Metas 0 to 5, one for each of the six facings, must come back unchanged from
			// state-from-meta and back again. The stub Block's own versions would turn every meta
			// into 0.
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, pillar.func_176201_c(pillar.func_176203_a(meta)));
		}
	}

	@Test
	void glowingObsidianGivesNoPowerAndIsABeaconBase() {
		Block block = MCreatorGlowingObsidian.block;
		for (EnumFacing side : EnumFacing.values()) {
			// The world and position are null, so both methods must return 0 for all six sides
			// without reading them.
			assertEquals(0, block.func_180656_a(block.func_176223_P(), null, null, side));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), null, null, side));
		}
		assertTrue(block.isBeaconBase(null, null, null));
	}

	@Test
	void corrodedBedrockAndTheSulphurBlockDropNineOfTheirItem() {
		assertDrops(MCreatorCorrodedBedrock.block, MCreatorBedrockFragment.item);
		assertDrops(MCreatorSulphurBlock.block, MCreatorSulphur.item);
	}

	@Test
	void theCyanSilkBlockIsUnbreakableAndTheTableIsACutout() {
		assertEquals(-1f, MCreatorCyanSilkBlock.block.hardness);
		// Block answers true and SOLID by default, so the table has to override both to be
		// non-opaque and drawn as a cutout.
		assertFalse(MCreatorTable.block.func_149662_c(MCreatorTable.block.func_176223_P()));
		assertSame(BlockRenderLayer.CUTOUT, MCreatorTable.block.func_180664_k());
	}

	@Test
	void theStrippedBirchLogIsWoodLikeTheOtherStrippedLogs() {
		Block birch = MCreatorStrippedBirchLog.block, oak = MCreatorStrippedOakLog.block;
		assertSame(Material.field_151575_d, birch.material);
		assertSame(oak.soundType, birch.soundType);
		assertEquals(oak.harvestTool, birch.harvestTool);
	}

	private static IBlockState placed(Block block, EnumFacing face) {
		return block.func_180642_a(null, null, face, 0, 0, 0, 0, null);
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	private static void assertDrops(Block block, Item item) {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Block's default drops one of its own item. These blocks must instead give a single stack
		// of nine of another item, e.g. corroded bedrock gives nine MCreatorBedrockFragment.item.
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).getCount());
	}
}
