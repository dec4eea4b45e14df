/*
 * Defines a pickaxe-mined building block together with its item form. The constructor queues a
 * supplier for the block and one for an ItemBlock. Forge fills the static holder with the
 * registered block, and the client model hook maps the block's item to the inventory model of the
 * same id.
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

public class MCreatorPeriodtiteBrick extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:periodtitebrick")
	public static final Block block = null;

	public MCreatorPeriodtiteBrick(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so the block must be registered and injected first; if
		// it runs earlier it throws a NullPointerException. Copying the block's registry name
		// keeps the item under the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:periodtitebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("periodtitebrick");
			func_149663_c("periodtitebrick");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
