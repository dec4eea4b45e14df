/*
 * Adds a cloth-like block and its item form. Suppliers go onto the shared sotm instance, Forge
 * injects the registered block into the static holder, and the client-only hook binds the derived
 * item to its inventory model. The item supplier reads the holder, so the block must be registered
 * before items.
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

public class MCreatorBrownCottonWool extends sotm.ModElement {
	/**
	 * Stays null unless the registry name set in BlockCustom matches this path.
	 */
	@GameRegistry.ObjectHolder("sotm:browncottonwool")
	public static final Block block = null;

	public MCreatorBrownCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBrownCottonWool.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:browncottonwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("browncottonwool");
			func_149663_c("browncottonwool");
			func_149672_a(SoundType.field_185854_g);
			// Mined with a shovel of harvest level 1 or more.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
