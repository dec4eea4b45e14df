/*
 * Adds a brick block and its item form. Suppliers are queued on the shared sotm instance, Forge
 * fills the static holder after block registration, and the client-only hook maps metadata 0 of
 * the derived item to its inventory model. The item supplier reads the holder, so block
 * registration has to come first.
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

public class MCreatorBrownPhietheniteBricks extends sotm.ModElement {
	/**
	 * Forge injects the registered block here. A mismatch with the name in BlockCustom leaves it
	 * null.
	 */
	@GameRegistry.ObjectHolder("sotm:brownphiethenitebricks")
	public static final Block block = null;

	public MCreatorBrownPhietheniteBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBrownPhietheniteBricks.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:brownphiethenitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brownphiethenitebricks");
			func_149663_c("brownphiethenitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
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
