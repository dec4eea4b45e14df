/*
 * Defines one solid block and queues both it and its item block on the shared sotm instance. The
 * item supplier reads the injected block field, so it only works when run after the block has been
 * registered.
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

public class MCreatorCrystoneQuartzSmooth extends sotm.ModElement {
	/**
	 * Forge fills this holder with the block registered under this key; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("sotm:crystonequartzsmooth")
	public static final Block block = null;
	public MCreatorCrystoneQuartzSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays the block.getRegistryName() call, which would throw on a null holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the
		// sotm:crystonequartzsmooth model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:crystonequartzsmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystonequartzsmooth");
			func_149663_c("crystonequartzsmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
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
