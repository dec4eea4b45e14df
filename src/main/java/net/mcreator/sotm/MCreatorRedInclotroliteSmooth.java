/*
 * Adds a smooth stone block and the matching ItemBlock through suppliers, then attaches an
 * inventory model on the client. Because the item lambda reads the block holder, it works only
 * after the block supplier has run and Forge has injected the registered block through the
 * ObjectHolder key.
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

public class MCreatorRedInclotroliteSmooth extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:redinclotrolitesmooth")
	public static final Block block = null;

	public MCreatorRedInclotroliteSmooth(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The block's registry name is copied here, which keeps the item id equal to the holder
		// key and the model path.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:redinclotrolitesmooth", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("redinclotrolitesmooth");
			func_149663_c("redinclotrolitesmooth");
			func_149672_a(SoundType.field_185851_d);
			// The tool class is pickaxe with a minimum level of 1, the same as the bricks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always uses the solid layer. The method is stripped from a dedicated server.
			return BlockRenderLayer.SOLID;
		}
	}
}
