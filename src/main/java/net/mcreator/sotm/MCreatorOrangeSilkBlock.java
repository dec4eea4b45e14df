/*
 * Defines the orangesilkblock block and its item form. The constructor queues a block supplier and
 * an item supplier on the shared instance. On the client, registerModels binds item metadata 0 to
 * that id's inventory model. The same id string appears in the holder, registry name and model
 * location, and all copies must agree.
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

public class MCreatorOrangeSilkBlock extends sotm.ModElement {
	/**
	 * Forge sets this after block registration; it is null before that and stays null if the id
	 * differs.
	 */
	@GameRegistry.ObjectHolder("sotm:orangesilkblock")
	public static final Block block = null;
	public MCreatorOrangeSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block and its registry name, so this supplier must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangesilkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("orangesilkblock");
			func_149663_c("orangesilkblock");
			func_149672_a(SoundType.field_185854_g);
			// Shovel at level 1; this block shares its material and sound with the cotton wool
			// block.
			setHarvestLevel("shovel", 1);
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
