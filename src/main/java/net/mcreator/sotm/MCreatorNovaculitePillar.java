/*
 * Defines a directional pillar block and its item form. The constructor queues a BlockCustom
 * supplier, then an ItemBlock supplier that reads the holder field, so the block must be
 * registered before the item. BlockCustom keeps one property, FACING, in its state container and
 * starts with FACING set to SOUTH. The FACING of a newly placed state is picked from the direction
 * argument.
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

public class MCreatorNovaculitePillar extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:novaculitepillar")
	public static final Block block = null;
	public MCreatorNovaculitePillar(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:novaculitepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING is the shared property object from BlockDirectional rather than one made here, so
		 * it spans all six EnumFacing values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("novaculitepillar");
			setRegistryName("novaculitepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so each state of this block is told apart by its
			// FACING value alone.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing direction, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The direction is remapped before it is stored: WEST or EAST becomes UP, NORTH or
			// SOUTH becomes EAST, and any other value, UP or DOWN, becomes SOUTH. For example,
			// NORTH yields a state with FACING EAST.
			if (direction == EnumFacing.WEST || direction == EnumFacing.EAST) {
				direction = EnumFacing.UP;
			} else if (direction == EnumFacing.NORTH || direction == EnumFacing.SOUTH) {
				direction = EnumFacing.EAST;
			} else {
				direction = EnumFacing.SOUTH;
			}
			// Only FACING is changed from the state that func_176223_P returns.
			return func_176223_P().func_177226_a(FACING, direction);
		}
	}
}
