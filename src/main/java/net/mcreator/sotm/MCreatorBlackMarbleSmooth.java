/*
 * Registers blackmarblesmooth as a block plus ItemBlock through queued suppliers. Forge fills the
 * block field after registration, and registerModels binds its inventory model on the client.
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

public class MCreatorBlackMarbleSmooth extends sotm.ModElement {
	/**
	 * Null in code; injected from the registry entry sotm:blackmarblesmooth.
	 */
	@GameRegistry.ObjectHolder("sotm:blackmarblesmooth")
	public static final Block block = null;
	public MCreatorBlackMarbleSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block is set when it is read; run too early, it throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:blackmarblesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackmarblesmooth");
			func_149663_c("blackmarblesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Uses 1F, like basaltsmooth, where most sibling blocks use 2F.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where every other block here passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Returns SOLID on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
