/*
 * Registers one solid block and its ItemBlock through deferred suppliers, and binds the item's
 * inventory model on the client. The ItemBlock supplier reads the static block field, so it only
 * works once the block has been registered and Forge has injected that field. The block's settings
 * mirror the coesite block except for the harvest level.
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

public class MCreatorDriedMagmaBlock extends sotm.ModElement {
	/**
	 * Null until Forge injects the block with id "sotm:driedmagmablock"; both the item supplier
	 * and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("sotm:driedmagmablock")
	public static final Block block = null;

	public MCreatorDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorDriedMagmaBlock.BlockCustom());
		// This supplier reads block only when called, so it must run after the block supplier's
		// result is registered and injected, or ItemBlock receives null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item from the injected block and binds metadata 0 to the inventory model;
		// it is valid only after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:driedmagmablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("driedmagmablock");
			func_149663_c("driedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
