/*
 * Adds the polishedpyrre building block. The constructor enqueues block and ItemBlock factories on
 * the shared sotm instance, Forge injects the registered block into the holder field, and a
 * client-only hook points the item at its inventory model. The registry name, the holder id and
 * the model id must all share the same path.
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

public class MCreatorPolishedPyrre extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:polishedpyrre")
	public static final Block block = null;

	public MCreatorPolishedPyrre(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPolishedPyrre.BlockCustom());
		// The ItemBlock reuses the block's registry name, so the block and its item share one id.
		// This needs the block holder to be filled first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:polishedpyrre", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedpyrre");
			func_149663_c("polishedpyrre");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client-only; reports the solid render layer for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
