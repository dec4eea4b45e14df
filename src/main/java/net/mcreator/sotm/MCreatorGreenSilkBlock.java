/*
 * Adds the greensilkblock block with its item and inventory model. Unlike the stone bricks in this
 * package, it is built on a different material and sound and is harvested with a shovel. The
 * constructor queues suppliers, and later steps read the block that Forge injects into the static
 * holder.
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

public class MCreatorGreenSilkBlock extends sotm.ModElement {

    /**
     * This holder is filled by Forge after block registration and is null before then.
     */
    @GameRegistry.ObjectHolder("sotm:greensilkblock")
    public static final Block block = null;

    public MCreatorGreenSilkBlock(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Builds the item from the injected block and reuses its registry name, so it fails if it
        // runs before injection.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greensilkblock", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151580_n);
            setRegistryName("greensilkblock");
            func_149663_c("greensilkblock");
            func_149672_a(SoundType.field_185854_g);
            // A shovel of harvest level 1 is the tool for this block, where the stone blocks here
            // use a pickaxe.
            setHarvestLevel("shovel", 1);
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
