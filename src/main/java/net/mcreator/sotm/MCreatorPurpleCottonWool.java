/*
 * Registers one decorative block dug with a shovel, together with its item form. Suppliers queued
 * in the constructor build the block and the ItemBlock, Forge injects the registered block, and
 * the client hook binds the inventory model.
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

public class MCreatorPurpleCottonWool extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:purplecottonwool")
	public static final Block block = null;

	public MCreatorPurpleCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleCottonWool.BlockCustom());
		// Reads block lazily, so it only works after the block supplier has run and the holder has
		// been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory variant of sotm:purplecottonwool.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:purplecottonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("purplecottonwool");
			func_149663_c("purplecottonwool");
			func_149672_a(SoundType.field_185854_g);
			// A shovel of harvest level 1 or higher is the effective tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
}
