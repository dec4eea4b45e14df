/*
 * Declares the grenelitechiseled stone block together with its item form and inventory model. The
 * constructor only queues suppliers. Forge fills the block holder after block registration, and
 * the item supplier and registerModels rely on that holder being set.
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

public class MCreatorGreneliteChiseled extends sotm.ModElement {

    /**
     * This holds null until Forge injects the registered block.
     */
    @GameRegistry.ObjectHolder("sotm:grenelitechiseled")
    public static final Block block = null;

    public MCreatorGreneliteChiseled(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Reads block when invoked, so it must run after block injection; otherwise
        // getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Client-side binding of item metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:grenelitechiseled", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("grenelitechiseled");
            func_149663_c("grenelitechiseled");
            func_149672_a(SoundType.field_185851_d);
            // The harvest tool is a pickaxe at level 1.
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
