/*
 * Registers the basatwarmsmooth block and its item on the sotm instance, with block settings in
 * BlockCustom and a client-side model binding. One id string links the holder field, the registry
 * name and the model location, so renaming means changing all three together.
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

public class MCreatorBasatWarmSmooth extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:basatwarmsmooth")
	public static final Block block = null;
	public MCreatorBasatWarmSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs lazily; by then block must already hold the registered block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:basatwarmsmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basatwarmsmooth");
			func_149663_c("basatwarmsmooth");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or more to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client-only override returning SOLID for every state, so the block is drawn with no
		 * blending or cutout.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
