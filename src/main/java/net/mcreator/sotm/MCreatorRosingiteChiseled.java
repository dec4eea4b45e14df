/*
 * Builds a chiseled stone-material block and its ItemBlock through suppliers queued on the mod
 * instance, then points that item at the sotm:rosingitechiseled inventory model. The static block
 * field stays null until Forge injects the registered block, and the ItemBlock supplier reads it,
 * so it only works once block registration has run. Harvest needs a pickaxe of level 1, and the
 * block is listed in MCreatorSOTFNetherBlocks.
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

public class MCreatorRosingiteChiseled extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rosingitechiseled")
	public static final Block block = null;

	public MCreatorRosingiteChiseled(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:rosingitechiseled", "inventory"));

		
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rosingitechiseled");
			func_149663_c("rosingitechiseled");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Construction values are the same as in MCreatorRosigniteBricks, including 255 here,
			// so the two blocks differ only in their names.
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
