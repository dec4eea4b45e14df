/*
 * Registers a solid block and its carrying item through factories queued on the shared sotm
 * instance. Blocks must be registered first, because the item factory reads the block back from
 * the object holder. The client hook then binds the Item derived from that block to the
 * "sotm:netherdarkquartzchiseled" inventory model.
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

public class MCreatorNetherDarkQuartzChiseled extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherdarkquartzchiseled")
	public static final Block block = null;
	public MCreatorNetherDarkQuartzChiseled(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Because of the lambda, the holder field is read only when the item factory runs; any
		// earlier call would see null and fail in getRegistryName. Sharing the block's registry
		// name keeps item and block under one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:netherdarkquartzchiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same settings as the plain dark quartz block; only the names differ.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("netherdarkquartzchiseled");
			this.func_149663_c("netherdarkquartzchiseled");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
