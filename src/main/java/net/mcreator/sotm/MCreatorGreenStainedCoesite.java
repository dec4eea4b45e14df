/*
 * Declares the greenstainedcoesite stone block along with its ItemBlock and inventory model. The
 * constructor adds suppliers to the mod instance. Forge injects the registered block into the
 * holder, and the item supplier and registerModels then read it from there.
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

public class MCreatorGreenStainedCoesite extends sotm.ModElement {

    /**
     * Null until Forge injects the block registered as sotm:greenstainedcoesite.
     */
    @GameRegistry.ObjectHolder("sotm:greenstainedcoesite")
    public static final Block block = null;

    public MCreatorGreenStainedCoesite(sotm instance) {
        super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // This depends on block already being injected, because it calls getRegistryName on it.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:greenstainedcoesite", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greenstainedcoesite");
            func_149663_c("greenstainedcoesite");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of level 2, one level above the brick blocks in this
            // package.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            // This passes 0 where most sibling blocks pass 255.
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
