/*
 * Adds a directional stone block whose FACING property comes from the player's clicked face and is
 * stored as metadata. The constructor queues block and item suppliers, and the item supplier needs
 * the block holder already injected. The state container, the meta conversions and the placement
 * hook all share the FACING property. A state written to metadata by one conversion is restored by
 * the other.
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

public class MCreatorSeaphanePanel extends sotm.ModElement {

	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("sotm:seaphanepanel")
	public static final Block block = null;

	public MCreatorSeaphanePanel(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block holder being filled before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:seaphanepanel", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The six-way direction property shared by every state method below.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("seaphanepanel");
			func_149663_c("seaphanepanel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 blocks light completely.
			func_149713_g(255);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// Without a placement, the block defaults to facing SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, or the withProperty calls in the other methods would
			// fail on an unknown property.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is turned into a facing by index, in the order DOWN, UP, NORTH, SOUTH, WEST,
			// EAST, so meta 5 gives EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The inverse of the meta-to-state conversion: the facing's index is the stored meta,
			// so UP saves as 1 and SOUTH as 3.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Remaps the clicked face rather than copying it. Clicking a west or east face gives
			// UP, north or south gives EAST, and top or bottom gives SOUTH. For example, placing
			// on a block's east side stores UP, which is meta 1. Placement never yields DOWN,
			// NORTH or WEST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
