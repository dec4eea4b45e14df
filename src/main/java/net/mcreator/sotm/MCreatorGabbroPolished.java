/*
 * Declares the "gabbropolished" stone block, its item and a client-only inventory model, all
 * queued as suppliers in the sotm lists. The item supplier reads the injected block field, so the
 * block must be registered first.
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

public class MCreatorGabbroPolished extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered as sotm:gabbropolished.
	 */
	@GameRegistry.ObjectHolder("sotm:gabbropolished")
	public static final Block block = null;

	public MCreatorGabbroPolished(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gabbropolished");
			func_149663_c("gabbropolished");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// This takes 1F here, while the brick blocks in these files pass 2F.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// This passes 0, while the other blocks in these files pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:gabbropolished", "inventory"));
	}
}
