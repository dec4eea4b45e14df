/*
 * Adds a stone-like block and its item form to the mod. The constructor queues suppliers on the
 * shared sotm instance, Forge injects the registered block into the static holder, and the
 * client-only hook binds the item to its inventory model. The item supplier reads that holder, so
 * it depends on the block being registered first.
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

public class MCreatorBlueStainedCoesite extends sotm.ModElement {
	/**
	 * Forge fills this in after registration. The path must equal the registry name set in
	 * BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:bluestainedcoesite")
	public static final Block block = null;

	public MCreatorBlueStainedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBlueStainedCoesite.BlockCustom());
		// Copying the block's registry name gives the item the same id. If this ran before the
		// holder was set, block.getRegistryName() would throw a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from a dedicated server. Metadata 0 of the block's item maps to the "inventory"
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:bluestainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluestainedcoesite");
			func_149663_c("bluestainedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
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
