/*
 * Defines a block with a different Material and SoundType from the stone-style blocks, harvested
 * by shovel. Its ItemBlock shares the block's id. Suppliers queued in the constructor build both.
 * Forge injects the block into the holder, which the item supplier and the client model hook then
 * read.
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

public class MCreatorPinSilkBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:pinsilkblock")
	public static final Block block = null;

	public MCreatorPinSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This depends on block having been injected already; run before that, it throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:pinsilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("pinsilkblock");
			func_149663_c("pinsilkblock");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting is tied to a shovel of level 1 or higher, not a pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
