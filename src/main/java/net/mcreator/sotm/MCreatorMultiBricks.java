/*
 * Defines a decorative block and its item form and queues both on the mod's registration lists.
 * Forge builds them from the suppliers, injects the holder field, and on the client registerModels
 * maps the item to its inventory model.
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

public class MCreatorMultiBricks extends sotm.ModElement {
	/**
	 * Reads null until Forge injects the block registered as sotm:multibricks.
	 */
	@GameRegistry.ObjectHolder("sotm:multibricks")
	public static final Block block = null;

	public MCreatorMultiBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must not run before the block is registered and injected: block.getRegistryName() on a
		// null block throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the inventory variant of
		// sotm:multibricks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(("sotm:multibricks"), "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("multibricks");
			func_149663_c("multibricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client only: keeps the block in the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
