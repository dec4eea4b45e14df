/*
 * Declares the gritstonebricks stone block with its ItemBlock and inventory model. The constructor
 * queues suppliers. Forge injects the built block into the holder, which the item supplier and
 * registerModels then read.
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

public class MCreatorGritstoneBricks extends sotm.ModElement {

    /**
     * Stays null until Forge injects the registered block.
     */
    @GameRegistry.ObjectHolder("sotm:gritstonebricks")
    public static final Block block = null;

    public MCreatorGritstoneBricks(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Calls getRegistryName on block, so this supplier has to run after block injection.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:gritstonebricks", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("gritstonebricks");
            func_149663_c("gritstonebricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            // Passes 1f here, where the other brick blocks in this package pass 2f.
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            // Passes 0 here, where most neighbouring blocks pass 255.
            func_149713_g(0);
            func_149647_a(MCreatorSOTFNetherBlocks.tab);
        }

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
    }
}
