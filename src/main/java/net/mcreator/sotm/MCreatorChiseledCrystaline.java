/*
 * Registers a chiseled crystaline block with the item that places it. Two suppliers are queued in
 * order, block then item. The item supplier reads the block holder lazily, so it depends on Forge
 * having registered the block and injected it before the supplier runs. The client hook then binds
 * metadata 0 of that item to the inventory model.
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

public class MCreatorChiseledCrystaline extends sotm.ModElement {
	/**
	 * Resolves only while the registry name below is chiseledcrystaline; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:chiseledcrystaline")
	public static final Block block = null;
	public MCreatorChiseledCrystaline(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if the holder has not been filled when this runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:chiseledcrystaline", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledcrystaline");
			func_149663_c("chiseledcrystaline");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 1, lower than the level 2 used for the black quartz, ender pearl
			// and rose quartz blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
