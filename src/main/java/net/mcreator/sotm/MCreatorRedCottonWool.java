/*
 * Adds a solid block and its ItemBlock as suppliers on instance.blocks and instance.items, then
 * binds the item's inventory model on the client. The block supplier has to run first. The item
 * lambda reads the static block field, which stays null until Forge fills it from the ObjectHolder
 * key once the block is registered.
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

public class MCreatorRedCottonWool extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:redcottonwool")
	public static final Block block = null;

	public MCreatorRedCottonWool(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the block and the item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:redcottonwool", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);

			setRegistryName("redcottonwool");
			func_149663_c("redcottonwool");
			func_149672_a(SoundType.field_185854_g);
			// Sets the shovel tool class for this block with a minimum level of 1.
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
			// The block always renders in the solid layer. This method exists only on the client.
			return BlockRenderLayer.SOLID;
		}
	}
}
