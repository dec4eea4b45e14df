/*
 * Defines one decorative block and hooks it into the mod's deferred registration. The constructor
 * queues suppliers that create the block and its ItemBlock. Forge later injects the registered
 * block into the static holder, and a client-only hook binds the inventory model to it. The item
 * supplier and the model hook both read that holder, so both depend on block registration having
 * run first.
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

public class MCreatorPolishedArgonite extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:polishedargonite")
	public static final Block block = null;

	public MCreatorPolishedArgonite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPolishedArgonite.BlockCustom());
		// Evaluated lazily: if invoked before the holder is filled, block is still null and
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:polishedargonite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedargonite");
			func_149663_c("polishedargonite");
			func_149672_a(SoundType.field_185851_d);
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
