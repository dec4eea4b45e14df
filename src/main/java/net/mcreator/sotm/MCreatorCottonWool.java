/*
 * Defines a block named "cottonwool" with a block item of the same name and an inventory model on
 * the client. Both objects come from suppliers queued in the constructor. The block's supplier has
 * to run, and the field has to be injected, before the item's supplier reads the static field.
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

public class MCreatorCottonWool extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:cottonwool")
	public static final Block block = null;
	public MCreatorCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock shares the block's registry name, which is the name the model location
		// below also uses.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:cottonwool", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cottonwool");
			func_149663_c("cottonwool");
			func_149672_a(SoundType.field_185854_g);
			// A "shovel" tool of level 1 or higher meets this requirement, and the copper shovel's
			// material level is 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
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
