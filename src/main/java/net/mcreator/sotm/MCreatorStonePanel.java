/*
 * Registers a second directional stone block under "sotm:stonepanel", wired the same way as the
 * pillar. Suppliers queued on the sotm instance build BlockCustom and then an ItemBlock from the
 * injected field, and the client binds that item to its inventory model. BlockCustom holds one
 * FACING property and remaps the clicked face exactly as the pillar does, so both blocks orient
 * the same for the same click.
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

public class MCreatorStonePanel extends sotm.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier dereferences it, so
	 * running that supplier before block registration would fail on block.getRegistryName().
	 */
	@GameRegistry.ObjectHolder("sotm:stonepanel")
	public static final Block block = null;
	public MCreatorStonePanel(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStonePanel.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:stonepanel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonepanel");
			func_149663_c("stonepanel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// The default FACING is SOUTH, which matches what a top- or bottom-face click yields
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		public IBlockState func_176203_a(int meta) {
			// Rebuilds a state from an int by setting only FACING, and func_176201_c does the
			// reverse; adding a property means both must change together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Worked cases: clicking the east face stores UP, clicking south stores EAST, clicking
			// the top stores SOUTH; a null face also lands on SOUTH because no equality test
			// matches it.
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
