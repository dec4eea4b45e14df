/*
 * Registers the "enderwroughtsmooth" stone block with the same settings as the brick blocks here,
 * plus its item and an inventory model. The block and the item are queued as suppliers. The item
 * needs the injected block field, so the block must be registered before the item supplier runs.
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

public class MCreatorEnderwroughtSmooth extends sotm.ModElement {
	/**
	 * Forge sets this after registration. Before then it is null, and if the key does not match
	 * the name set in BlockCustom it stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:enderwroughtsmooth")
	public static final Block block = null;

	public MCreatorEnderwroughtSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name for the item, so the two share one name. This fails
		// if block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enderwroughtsmooth");
			func_149663_c("enderwroughtsmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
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

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:enderwroughtsmooth", "inventory"));
	}
}
