/*
 * Adds one solid stone-like block and its item. The constructor queues factories in shared lists;
 * Forge injects the block field after registration, and the item factory and client-side
 * registerModels read it.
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

public class MCreatorHornfelsChiseled extends sotm.ModElement {

	/**
	 * Injected with the block registered as "sotm:hornfelschiseled"; it is null until then.
	 */
	@GameRegistry.ObjectHolder("sotm:hornfelschiseled")
	public static final Block block = null;

	public MCreatorHornfelsChiseled(sotm instance) {
		super(instance);
		// Deferred: the block exists only once the shared list is consumed.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so it must run after block registration or getRegistryName
		// fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model that shares the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:hornfelschiseled", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the ObjectHolder path and the model location string.
			setRegistryName("hornfelschiseled");
			func_149663_c("hornfelschiseled");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * SOLID renders without transparency or cutout.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
