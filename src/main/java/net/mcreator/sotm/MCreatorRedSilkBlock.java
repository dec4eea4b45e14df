/*
 * Adds a soft block and its ItemBlock through suppliers on instance.blocks and instance.items, and
 * binds the item's inventory model on the client. The item supplier reads the static block field.
 * That field is null until Forge injects the registered block from the ObjectHolder key, so the
 * blocks list has to be processed first.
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

public class MCreatorRedSilkBlock extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:redsilkblock")
	public static final Block block = null;

	public MCreatorRedSilkBlock(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Sharing the block's registry name keeps the item id equal to sotm:redsilkblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:redsilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);

			setRegistryName("redsilkblock");
			func_149663_c("redsilkblock");
			func_149672_a(SoundType.field_185854_g);
			// Sets shovel as the tool class with a minimum level of 1, as for the cotton wool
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
			// The solid render layer is always returned. This method is client-only.
			return BlockRenderLayer.SOLID;
		}
	}
}
