/*
 * Defines one solid block that is set up with a different material and sound than the stone-like
 * blocks here, and is harvested with a shovel. The element queues the block and then its item
 * block on the shared sotm instance. The item supplier dereferences the injected block field, so
 * it must run after block registration.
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

public class MCreatorCyanCottonWool extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("sotm:cyancottonwool")
	public static final Block block = null;
	public MCreatorCyanCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block.getRegistryName() on a null holder throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:cyancottonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cyancottonwool");
			func_149663_c("cyancottonwool");
			func_149672_a(SoundType.field_185854_g);
			// Uses a shovel at harvest level 1, where the stone-like blocks in this package use a
			// pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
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
