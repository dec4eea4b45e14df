/*
 * Adds the purpledriedmagmablock block and its ItemBlock via factories queued on the sotm
 * instance. Forge then injects the registered block into the holder, which both the item factory
 * and the client model hook read. Block registration must therefore precede both.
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

public class MCreatorPurpleDriedMagmaBlock extends sotm.ModElement {
	/**
	 * Injected by Forge under this id and null until then; the id path must equal the name passed
	 * to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("sotm:purpledriedmagmablock")
	public static final Block block = null;

	public MCreatorPurpleDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleDriedMagmaBlock.BlockCustom());
		// Dereferences block when called, so calling it before block injection throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:purpledriedmagmablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purpledriedmagmablock");
			func_149663_c("purpledriedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Client-only override returning the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
