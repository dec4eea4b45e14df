/*
 * Adds the blackcottonwool block and its ItemBlock. Suppliers are queued in the constructor, and
 * Forge injects the registered block into block. Both the client model binding and the item
 * supplier read that field.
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

public class MCreatorBlackCottonWool extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:blackcottonwool")
	public static final Block block = null;
	public MCreatorBlackCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this runs, so the block must already be registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:blackcottonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material and SoundType from the stone-style blocks in this package.
			super(Material.field_151580_n);
			setRegistryName("blackcottonwool");
			func_149663_c("blackcottonwool");
			func_149672_a(SoundType.field_185854_g);
			// Needs a shovel, not a pickaxe, of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client-only; SOLID layer for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
