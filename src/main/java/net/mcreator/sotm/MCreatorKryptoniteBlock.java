/*
 * Registers a solid block with its ItemBlock on the same deferred pattern as the ore: the block
 * supplier is queued before an item supplier that reads the injected block field. BlockCustom sets
 * its properties in its constructor. It overrides two power methods that both return 15 or 0 from
 * the red flag, plus a Forge hook that lets redstone attach on every side.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKryptoniteBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptoniteblock") public static final Block block = null;
	public MCreatorKryptoniteBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called; it must be injected by then, or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:kryptoniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false; both power overrides below read it.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kryptoniteblock");
			func_149663_c("kryptoniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when it is mined with a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Full strength 15 while red is true, otherwise 0, for every side and position.
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// True for every state and side, so redstone connects from any direction whatever red
			// holds.
			return true;
		}
	}
}
