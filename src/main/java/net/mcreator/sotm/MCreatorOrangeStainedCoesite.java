/*
 * Defines the orangestainedcoesite block and its item form. The constructor stores deferred block
 * and item suppliers on the shared instance. On the client, registerModels maps item metadata 0 to
 * the inventory model of the same id. The id string repeats in the holder, registry name and model
 * location, so a rename must change all of them.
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

public class MCreatorOrangeStainedCoesite extends sotm.ModElement {
	/**
	 * Forge injects the registered block here; it is null until block registration, and it stays
	 * null on an id mismatch.
	 */
	@GameRegistry.ObjectHolder("sotm:orangestainedcoesite")
	public static final Block block = null;
	public MCreatorOrangeStainedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses block and its registry name, so this supplier must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been filled before models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangestainedcoesite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangestainedcoesite");
			func_149663_c("orangestainedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2 here, where the other pickaxe blocks in this document use 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
