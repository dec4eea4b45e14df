/*
 * Adds an oriented pillar block and its carrying item, both built through factories queued on the
 * shared sotm instance. The block stores one FACING value, converts it to and from a number in the
 * two metadata methods, and picks it at placement from the face that was clicked. The item factory
 * reads the block from the object holder, so block registration must come first. On the client,
 * the Item derived from the block is bound to its inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherDarkQuartzPillar extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherdarkquartzpillar")
	public static final Block block = null;
	public MCreatorNetherDarkQuartzPillar(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:netherdarkquartzpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only property of this block; the state container, the metadata methods and placement
		 * all go through it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("netherdarkquartzpillar");
			this.func_149663_c("netherdarkquartzpillar");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// Sets the default state to FACING SOUTH, the value placement also gives for vertical
			// faces, so an unplaced or default pillar matches a vertically placed one.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,
					EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Declaring FACING here is what lets the default-state and placement calls set it; any
		 * property used elsewhere must be added to this array.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * Converts a stored number back to a state; it must agree with the state-to-number method
		 * below, so that a saved FACING value loads back unchanged.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Returns the number for the state's FACING, the inverse of the method above.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to the pillar's stored orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Clicking an east or west face stores UP; north or south stores EAST; any other
				// face, which here means up or down, stores SOUTH, so placement only ever yields
				// three of the six directions.
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
