/*
 * Defines a directional stone block with one FACING property plus its ItemBlock, both supplied
 * lazily to the mod instance and bound to the sotm:rosequartzpillar inventory model. The state
 * container, the metadata conversion and the placement hook work together. Placement picks one of
 * three facings from the clicked side, and the state is saved as metadata through EnumFacing's own
 * conversion and read back the same way. The item supplier reads the Forge-filled block field, so
 * it depends on the block being registered first.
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

public class MCreatorRoseQuartzPillar extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rosequartzpillar")
	public static final Block block = null;

	public MCreatorRoseQuartzPillar(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:rosequartzpillar", "inventory"));

		
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rosequartzpillar");
			func_149663_c("rosequartzpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// FACING is paired with SOUTH here, the same value a click on a top or bottom face
			// produces, so the starting state agrees with that placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so metadata has to encode nothing else and the
			// two conversions below must stay inverses for a saved state to come back unchanged.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Pillar axis follows the clicked face: sides along X stand upright, sides along Z lie east, top/bottom lie south
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the north side of a block passes NORTH and stores EAST; clicking a
			// top face passes UP and stores SOUTH. Hit coordinates, meta and placer are ignored,
			// and only UP, EAST and SOUTH can result.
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
