/*
 * Adds a silk block and its item form. The constructor hands suppliers to the sotm instance, Forge
 * injects the registered block into the holder, and the client-only hook binds the item derived
 * from it to its inventory model. Items are built from the holder, so block registration must
 * precede them.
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

public class MCreatorBrownSilkBlock extends sotm.ModElement {
	/**
	 * Filled only when the registry name in BlockCustom matches this path.
	 */
	@GameRegistry.ObjectHolder("sotm:brownsilkblock")
	public static final Block block = null;

	public MCreatorBrownSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBrownSilkBlock.BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:brownsilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("brownsilkblock");
			func_149663_c("brownsilkblock");
			func_149672_a(SoundType.field_185854_g);
			// Requires a shovel of harvest level 1 or more.
			setHarvestLevel("shovel", 1);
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
