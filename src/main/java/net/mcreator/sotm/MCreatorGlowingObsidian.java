/*
 * Defines the glowingobsidian block with its ItemBlock and inventory model, and also places it as
 * ore during world generation. generateWorld scatters ten veins per call, but only in dimension 1.
 * The block's redstone and beacon hooks give the same answer at every position.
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
import net.minecraft.util.EnumFacing;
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

public class MCreatorGlowingObsidian extends sotm.ModElement {

	/**
	 * Null until Forge injects the registered sotm:glowingobsidian block; both generateWorld and
	 * the item supplier read it, so both must run after registration.
	 */
	@GameRegistry.ObjectHolder("sotm:glowingobsidian")
	public static final Block block = null;

	public MCreatorGlowingObsidian(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:glowingobsidian", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 1)
			return;
		for (int i = 0; i < 10; i++) {
			// x and z each add a random 0 to 15 to the chunkX and chunkZ values passed in.
			int x = chunkX + random.nextInt(16);
			// nextInt(218) gives 0 to 217, so y runs from 20 to 237.
			int y = random.nextInt(218) + 20;
			int z = chunkZ + random.nextInt(16);
			// Vein size is 15. The predicate lets the generator replace only blocks whose block is
			// Blocks.field_150343_Z, so veins form only where that block already exists.
			new WorldGenMinable(block.func_176223_P(), 15, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150343_Z;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * Starts false and nothing in this class changes it, so both power methods below return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowingobsidian");
			func_149663_c("glowingobsidian");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0.03f);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Returns true for every position, so any beacon may count this block as part of its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}
}
