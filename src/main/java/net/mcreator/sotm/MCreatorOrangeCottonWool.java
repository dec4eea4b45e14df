/*
 * Defines the orangecottonwool block and its item form. The constructor queues a block supplier
 * and an item supplier on the shared instance. On the client, registerModels binds item metadata 0
 * to that id's inventory model. The id string recurs in the holder, the registry name and the
 * model location, so a rename must change every copy.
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

public class MCreatorOrangeCottonWool extends sotm.ModElement {
	/**
	 * Forge injects the registered block here after block registration; before that, or if the id
	 * does not match, it stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:orangecottonwool")
	public static final Block block = null;
	public MCreatorOrangeCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block and its registry name, so it must run only after block
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it relies on registration having filled it first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangecottonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("orangecottonwool");
			func_149663_c("orangecottonwool");
			func_149672_a(SoundType.field_185854_g);
			// Shovel tool class at level 1, like the silk block.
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
