/*
 * Defines the orangedriedmagmablock block and its item form. The constructor stores two deferred
 * suppliers on the shared instance, one building BlockCustom and one wrapping the holder field in
 * an ItemBlock. On the client, registerModels maps item metadata 0 to the inventory model of the
 * same id. Every copy of the id string must stay in step.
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

public class MCreatorOrangeDriedMagmaBlock extends sotm.ModElement {
	/**
	 * Filled by Forge once the block is registered; null until then, and null for good on an id
	 * mismatch.
	 */
	@GameRegistry.ObjectHolder("sotm:orangedriedmagmablock")
	public static final Block block = null;
	public MCreatorOrangeDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being set, since it copies its registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it only works after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangedriedmagmablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangedriedmagmablock");
			func_149663_c("orangedriedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 1; this block shares the rock material and sound with the
			// Inclotrolite and marble blocks.
			setHarvestLevel("pickaxe", 1);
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
