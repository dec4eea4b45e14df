/*
 * Defines a stone-material building block registered as greenenderchromebricks, along with the
 * ItemBlock that carries it and the model for that item. The constructor queues a block supplier
 * and an item supplier on the mod instance. Forge later fills the static holder, and both the item
 * supplier and registerModels read that holder.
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

public class MCreatorGreenEnderchromeBricks extends sotm.ModElement {

    /**
     * This stays null until Forge injects the block registered under this id, and every use of
     * block in this class relies on that injection.
     */
    @GameRegistry.ObjectHolder("sotm:greenenderchromebricks")
    public static final Block block = null;

    public MCreatorGreenEnderchromeBricks(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // The supplier dereferences block when it runs, so block registration must already have
        // filled the holder; if it has not, getRegistryName throws on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model with the same
        // id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greenenderchromebricks", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greenenderchromebricks");
            func_149663_c("greenenderchromebricks");
            func_149672_a(SoundType.field_185851_d);
            // Breaking this block needs a pickaxe of harvest level 1.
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
