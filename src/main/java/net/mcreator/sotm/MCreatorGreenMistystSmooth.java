/*
 * Provides the greenmistystsmooth block, built from stone material, together with its ItemBlock
 * and inventory model. The constructor only queues suppliers. Forge then injects the built block
 * into the holder field, which the item supplier and the client model hook both depend on.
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

public class MCreatorGreenMistystSmooth extends sotm.ModElement {

    /**
     * This is null until injection, so code that uses block too early would hit a null
     * dereference.
     */
    @GameRegistry.ObjectHolder("sotm:greenmistystsmooth")
    public static final Block block = null;

    public MCreatorGreenMistystSmooth(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Because this supplier reads block, it has to run after the block has been registered and
        // injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Points metadata 0 of the item at the inventory variant of the greenmistystsmooth model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greenmistystsmooth", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greenmistystsmooth");
            func_149663_c("greenmistystsmooth");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting requires a pickaxe of level 1.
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
