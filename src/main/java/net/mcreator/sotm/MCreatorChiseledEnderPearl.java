/*
 * Registers a chiseled ender pearl block and its placing item. The constructor adds the block
 * supplier and then the item supplier. The item supplier uses the block holder at call time, so
 * that holder must already hold the registered block. On the client, the model hook binds the
 * inventory variant of sotm:chiseledenderpearl to the item's metadata 0.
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

public class MCreatorChiseledEnderPearl extends sotm.ModElement {
	/**
	 * Forge injects the block here only if the registry name below stays chiseledenderpearl.
	 */
	@GameRegistry.ObjectHolder("sotm:chiseledenderpearl")
	public static final Block block = null;
	public MCreatorChiseledEnderPearl(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Running this supplier before block registration hits a null block and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:chiseledenderpearl", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledenderpearl");
			func_149663_c("chiseledenderpearl");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 pickaxe, matching the black quartz and rose quartz blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
