/*
 * Registers a property-free axe-harvested block under "sotm:strippeddarkoak". The constructor
 * queues a block supplier and an item supplier that reads the injected field, and on the client
 * the item is bound to its inventory model.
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

public class MCreatorStrippedDarkOak extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered as "sotm:strippeddarkoak".
	 */
	@GameRegistry.ObjectHolder("sotm:strippeddarkoak")
	public static final Block block = null;
	public MCreatorStrippedDarkOak(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrippedDarkOak.BlockCustom());
		// Wrapped in a lambda so the field is read only after Forge has injected it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippeddarkoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippeddarkoak");
			func_149663_c("strippeddarkoak");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 and keeps the inherited func_149662_c, where StrippedDarkOakLog uses 0
			// plus an override returning false.
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
