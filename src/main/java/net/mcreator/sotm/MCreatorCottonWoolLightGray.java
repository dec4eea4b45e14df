/*
 * Defines a block named "cottonwoollightgray" with a block item of the same name and an inventory
 * model on the client. It repeats the cotton wool setup with every value the same, so the two
 * blocks differ only by registry and model name.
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

public class MCreatorCottonWoolLightGray extends sotm.ModElement {
	/**
	 * Filled from the registry entry "sotm:cottonwoollightgray". This path must equal the name
	 * given to setRegistryName below under the sotm domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:cottonwoollightgray")
	public static final Block block = null;
	public MCreatorCottonWoolLightGray(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it relies on the block being registered and injected
		// first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:cottonwoollightgray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cottonwoollightgray");
			func_149663_c("cottonwoollightgray");
			func_149672_a(SoundType.field_185854_g);
			// Uses the "shovel" tool class, which the copper shovel answers.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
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
