/*
 * Defines one solid block with the same material, sound and shovel harvest setup as the cotton
 * wool block, and queues it and its item block on the shared sotm instance. It also makes an extra
 * func_149722_s call in its constructor. The item supplier dereferences the injected block field,
 * so it must run after block registration.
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

public class MCreatorCyanSilkBlock extends sotm.ModElement {
	/**
	 * Remains null until Forge injects the block registered as sotm:cyansilkblock.
	 */
	@GameRegistry.ObjectHolder("sotm:cyansilkblock")
	public static final Block block = null;
	public MCreatorCyanSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred so that block.getRegistryName() runs only after the holder has been filled,
		// rather than throwing on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:cyansilkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cyansilkblock");
			func_149663_c("cyansilkblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
			// Only this block's constructor makes this call; none of the other blocks in this
			// package do.
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
