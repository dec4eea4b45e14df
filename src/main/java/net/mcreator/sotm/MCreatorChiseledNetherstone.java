/*
 * Registers a chiseled netherstone block and its item. Block and item suppliers are queued in that
 * order. The item supplier dereferences the block holder when run, so the block must be registered
 * and the holder filled first. The client model hook maps the item's metadata 0 to the inventory
 * variant of sotm:chiselednetherstone.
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

public class MCreatorChiseledNetherstone extends sotm.ModElement {
	/**
	 * Stays null until a block registered as chiselednetherstone exists under sotm.
	 */
	@GameRegistry.ObjectHolder("sotm:chiselednetherstone")
	public static final Block block = null;
	public MCreatorChiseledNetherstone(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must be non-null here; an early call throws on getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:chiselednetherstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiselednetherstone");
			func_149663_c("chiselednetherstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Called with 1f here, where the other blocks in this tab pass 2f.
			func_149711_c(1f);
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
