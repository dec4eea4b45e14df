/*
 * Declares a stone pillar block with one FACING property that is chosen from the clicked face,
 * along with its item and an inventory model. Both are queued as suppliers in the sotm lists, and
 * the item reads the injected block field. The state container declares FACING, and the int
 * conversions and placement all go through it.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorEndstonePillar extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("sotm:endstonepillar")
	public static final Block block = null;

	public MCreatorEndstonePillar(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endstonepillar");
			func_149663_c("endstonepillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// Sets the default state to FACING = SOUTH.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * FACING must be listed here for the other methods to read and set it.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The int stores FACING only; no other value is kept in it.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to an axis. UP or DOWN gives SOUTH, NORTH or SOUTH gives EAST,
			// and WEST or EAST gives UP. For example, clicking a WEST face yields FACING = UP.
			switch (facing) {
			case UP:
			case DOWN:
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
			case NORTH:
			case SOUTH:
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
			case WEST:
			case EAST:
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.UP);
			}
			// Six cases cover every face, but javac needs a return after the switch.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:endstonepillar", "inventory"));
	}
}
