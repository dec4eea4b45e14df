/*
 * Declares a stone-material block with the id greenmistystbricks and gives it an item form and an
 * inventory model. Registration is deferred: the constructor adds suppliers to the instance's
 * block and item lists. The item supplier and registerModels then read the block that Forge
 * injects into the static holder.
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

public class MCreatorGreenMistystBricks extends sotm.ModElement {

    /**
     * Holds null until Forge injects the registered block, so any code that reads it must run
     * after block registration.
     */
    @GameRegistry.ObjectHolder("sotm:greenmistystbricks")
    public static final Block block = null;

    public MCreatorGreenMistystBricks(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock takes the block's own registry name, so the block and its item share one
        // id; this needs block to be non-null when the supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Client-only; it maps metadata 0 of the block's item to the model's inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greenmistystbricks", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greenmistystbricks");
            func_149663_c("greenmistystbricks");
            func_149672_a(SoundType.field_185851_d);
            // The tool type is pickaxe at harvest level 1.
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
