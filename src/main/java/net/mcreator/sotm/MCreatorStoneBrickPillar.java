/*
 * Defines a stone block that keeps a facing direction and hooks it into the sotm instance's block
 * and item lists. The constructor only queues suppliers: one builds BlockCustom, the other wraps
 * the injected block field in an ItemBlock, so the block must be registered and the holder filled
 * before the item supplier runs. On the client, registerModels binds the item to its inventory
 * model. BlockCustom carries the single FACING property, converts it to and from an int, and
 * chooses it from the clicked face on placement.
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

public class MCreatorStoneBrickPillar extends sotm.ModElement {
	/**
	 * Forge fills this final field from the registry entry "sotm:stonebrickpillar" after blocks
	 * register; before that it reads null, so every use of it sits inside a lambda or a method
	 * that runs later.
	 */
	@GameRegistry.ObjectHolder("sotm:stonebrickpillar")
	public static final Block block = null;
	public MCreatorStoneBrickPillar(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStoneBrickPillar.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model path has to match the name given to
		// setRegistryName in BlockCustom, or the item shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:stonebrickpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickpillar");
			func_149663_c("stonebrickpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// SOUTH as the default is the same value the placement code below picks for a click on
			// the top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the int conversion pair below can carry a whole
			// state in one direction value.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The clicked face is remapped rather than copied: west or east gives UP, north or
			// south gives EAST, and up, down or null fall through to SOUTH; e.g. clicking the
			// north side of a neighbour stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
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
