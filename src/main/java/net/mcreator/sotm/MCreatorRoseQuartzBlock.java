/*
 * Registers a stone-material block and a matching ItemBlock through two suppliers on the mod
 * instance, then binds that item's inventory model. Forge fills the block field under
 * sotm:rosequartzblock, and the item supplier reads it, so block suppliers must be run and
 * registered before item suppliers. The block needs harvest level 2 with a pickaxe and sits in the
 * MCreatorSOTFNetherBlocks tab.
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

public class MCreatorRoseQuartzBlock extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rosequartzblock")
	public static final Block block = null;

	public MCreatorRoseQuartzBlock(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so item and block share sotm:rosequartzblock; if block
		// were still null here, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:rosequartzblock", "inventory"));

		
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rosequartzblock");
			func_149663_c("rosequartzblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
