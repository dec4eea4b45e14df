/*
 * Adds a stone tile block with its item form, queued as block then item suppliers. The item
 * supplier depends on the block holder being injected first. The client model hook attaches the
 * inventory model through the holder.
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

public class MCreatorShaleTiles extends sotm.ModElement {

	/**
	 * Null until Forge injects the block registered as sotm:shaletiles.
	 */
	@GameRegistry.ObjectHolder("sotm:shaletiles")
	public static final Block block = null;

	public MCreatorShaleTiles(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:shaletiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("shaletiles");
			func_149663_c("shaletiles");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.0, resistance 10 and light emission 0, the same values as the scoria
			// bricks.
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 0 lets light through.
			func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
