/*
 * Adds a pickaxe-mined tile block and its item. Building both is deferred through suppliers on the
 * mod instance. The static holder receives the registered block by id, and the client hook binds
 * the block's item to its inventory model.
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

public class MCreatorPhyliteTiles extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:phylitetiles")
	public static final Block block = null;

	public MCreatorPhyliteTiles(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This must run after the block supplier's result is registered and injected, because it
		// reads block directly; otherwise it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:phylitetiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("phylitetiles");
			func_149663_c("phylitetiles");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe of level 1 or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// The creative tab is read from MCreatorSOTFNetherBlocks at construction, so a null
			// tab there leaves the block out of any tab.
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
