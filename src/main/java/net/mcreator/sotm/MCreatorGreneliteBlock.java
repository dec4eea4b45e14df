/*
 * Supplies the greneliteblock stone block with its ItemBlock and inventory model. The constructor
 * adds deferred suppliers. Forge fills the static holder after block registration, and both the
 * item supplier and the client model hook read that holder.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreneliteBlock extends sotm.ModElement {

    /**
     * Null until Forge injects the registered block under this id.
     */
    @GameRegistry.ObjectHolder("sotm:greneliteblock")
    public static final Block block = null;

    public MCreatorGreneliteBlock(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // The item shares the block's registry name and therefore needs the injected, non-null
        // block at the moment the supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Sends metadata 0 of the block's item to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greneliteblock", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greneliteblock");
            func_149663_c("greneliteblock");
            func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorSOTFNetherBlocks.tab);
        }

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
    }
}
