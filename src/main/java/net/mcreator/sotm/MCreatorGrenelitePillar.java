/*
 * Defines grenelitepillar, a stone block whose state carries a single direction property, together
 * with its ItemBlock and inventory model. The constructor queues suppliers, and Forge's injected
 * holder feeds the item and the model hook. Inside the block, FACING is declared in the state
 * container, given a SOUTH default, converted to and from an int in a pair of overrides, and
 * chosen at placement from the face that was clicked.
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

public class MCreatorGrenelitePillar extends sotm.ModElement {

    /**
     * Null until Forge injects the registered block, which the item supplier and registerModels
     * both need.
     */
    @GameRegistry.ObjectHolder("sotm:grenelitepillar")
    public static final Block block = null;

    public MCreatorGrenelitePillar(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Requires block to be injected already, because the item takes the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:grenelitepillar", "inventory"));
	}

    public static class BlockCustom extends Block {

	    /**
	     * Reuses the direction property from BlockDirectional, so the pillar's state covers all
	     * six EnumFacing values.
	     */
	    public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("grenelitepillar");
            func_149663_c("grenelitepillar");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorSOTFNetherBlocks.tab);
            // Sets FACING to SOUTH on the container's base state and passes that state to
            // func_180632_j; FACING has to be listed in the container for this to work.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

    	@Override
	    protected BlockStateContainer func_180661_e() {
		    // FACING is the only property in the container, so a new property would need to be
		    // added to this array before any state could set it.
		    return new BlockStateContainer(this, new IProperty[]{FACING});
	    }

		@Override
    	public IBlockState func_176203_a(int meta) {
	    	return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	    }

	    @Override
	    public int func_176201_c(IBlockState state) {
	    	// Produces the int for the state's FACING through func_176745_a, the counterpart of
	    	// the lookup above.
	    	return state.func_177229_b(FACING).func_176745_a();
	    }

		/**
		 * This picks FACING from the face that was clicked, not from the placer: WEST or EAST
		 * gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, clicking
		 * the top of a block stores SOUTH, and clicking an east side stores UP.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	    	if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
			    facing = EnumFacing.UP;
	    	else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
			    facing = EnumFacing.EAST;
	    	else             		
			    facing = EnumFacing.SOUTH;
	    	return func_176223_P().func_177226_a(FACING, facing);
		}
    }
}
