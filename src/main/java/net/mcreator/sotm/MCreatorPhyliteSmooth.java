/*
 * Registers a pickaxe-mined block and a matching ItemBlock through suppliers queued on the mod
 * instance. It depends on Forge injecting the registered block into the static holder before the
 * item supplier and the client model hook read it. Both ids and the model location use the same
 * string, which must stay in step.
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

public class MCreatorPhyliteSmooth extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:phylitesmooth")
	public static final Block block = null;

	public MCreatorPhyliteSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Because this uses block.getRegistryName(), renaming the block renames the item too. It
		// fails with a NullPointerException if the holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:phylitesmooth", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("phylitesmooth");
			func_149663_c("phylitesmooth");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// The tab comes from MCreatorSOTFNetherBlocks, so that field must be set before this
			// constructor runs.
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
