/*
 * Creates the purplemistystbricks block and its item form through suppliers that run at
 * registration time. Forge fills the static holder once the block is registered. The item factory
 * and the client-only model binding read that holder afterwards, so they must run in that order.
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

public class MCreatorPurpleMistystBricks extends sotm.ModElement {
	/**
	 * Forge-injected reference; it stays null if no block is registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("sotm:purplemistystbricks")
	public static final Block block = null;

	public MCreatorPurpleMistystBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleMistystBricks.BlockCustom());
		// Runs after block injection; before that, block is null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the id must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:purplemistystbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purplemistystbricks");
			func_149663_c("purplemistystbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client-only; always answers with the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
