/*
 * Defines the orangeinclotrolitesmooth block and its item form. The constructor adds two suppliers
 * to the shared instance: one builds BlockCustom, the other wraps the holder field in an
 * ItemBlock. On the client, registerModels binds item metadata 0 to the inventory model of the
 * same id. One id string is repeated in the holder, registry name and model location, so all
 * copies must match.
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

public class MCreatorOrangeInclotroliteSmooth extends sotm.ModElement {
	/**
	 * Forge writes the registered block here after block registration; before that, or on an id
	 * mismatch, it is null.
	 */
	@GameRegistry.ObjectHolder("sotm:orangeinclotrolitesmooth")
	public static final Block block = null;
	public MCreatorOrangeInclotroliteSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block and copies its registry name, so it must run after block
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block, so it depends on registration having run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangeinclotrolitesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeinclotrolitesmooth");
			func_149663_c("orangeinclotrolitesmooth");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 1, matching the Inclotrolite bricks.
			setHarvestLevel("pickaxe", 1);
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
