/*
 * Defines the sotm:verophanite block and its item, and scatters the block as veins during world
 * generation in dimension -1 only. Registration follows the deferred-supplier and object-holder
 * pattern. generateWorld makes 46 vein attempts per call, each placing up to 50 blocks near a
 * random point and replacing only blocks that match one fixed type. The block also counts as a
 * beacon base.
 */
package net.mcreator.sotm;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVerophanite extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:verophanite")
	public static final Block block = null;
	public MCreatorVerophanite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:verophanite", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any other dimension ID returns before any random values are drawn.
		if (dimID != -1)
			return;
		// There are 46 independent attempts per call, and each one builds a fresh generator and
		// predicate.
		for (int i = 0; i < 46; i++) {
			// x and z add 0..15 to the passed coordinates, so each vein start stays within a
			// 16-wide span from them.
			int x = chunkX + random.nextInt(16);
			// y lies in 10..244: nextInt(235) gives 0..234, so 0 maps to 10 and 234 maps to 244.
			int y = random.nextInt(235) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 50, new Predicate<IBlockState>() {
				// Only positions whose block equals Blocks.field_150426_aN are replaced, and any
				// other block inside the vein's reach is left as it is.
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150426_aN;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("verophanite");
			func_149663_c("verophanite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so any beacon pyramid layer built from
			// this block is accepted.
			return true;
		}
	}
}
