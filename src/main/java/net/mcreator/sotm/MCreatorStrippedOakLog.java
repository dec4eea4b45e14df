/*
 * Defines a directional wooden block, strippedoaklog, and its placing item. Its state holds one
 * direction property, FACING, which defaults to SOUTH. Placement picks the facing from the clicked
 * face, and two overrides turn a state into an int and back. Registration follows the usual path:
 * suppliers on the mod instance, a Forge-filled holder, and a client-only inventory model for
 * metadata 0.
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

public class MCreatorStrippedOakLog extends sotm.ModElement {
	public MCreatorStrippedOakLog(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedoaklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property declared on BlockDirectional instead of creating a new
		 * one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedoaklog");
			func_149663_c("strippedoaklog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// Makes FACING SOUTH in the default state, the same value placement gives for a top or
			// bottom click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only in facing and the
			// int conversions below need nothing else.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Converts the int through EnumFacing and sets it on the default state; this must stay
			// the inverse of the method below, so a facing turned into an int comes back
			// unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Reads FACING and returns the int EnumFacing gives for it, the value the method above
			// turns back into a state.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Ignores the hit point, meta and placer and remaps the face: clicking the east or west
		 * side stores UP, the north or south side stores EAST, and any other face stores SOUTH.
		 * Placement therefore only yields UP, EAST or SOUTH; NORTH, WEST and DOWN can arise only
		 * through the int conversion.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face decides the stored log orientation
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

	/**
	 * Null until Forge injects the block registered as sotm:strippedoaklog.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedoaklog")
	public static final Block block = null;
}
