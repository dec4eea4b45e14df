/*
 * Defines a pickaxe-mined block and its ItemBlock. It needs harvest level 2, where the other
 * pickaxe blocks need 1, and it passes 0 to func_149713_g. Both are built from suppliers queued in
 * the constructor. The holder is filled by id for the item supplier and the client model hook.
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

public class MCreatorPinkStainedCoesite extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:pinkstainedcoesite")
	public static final Block block = null;

	public MCreatorPinkStainedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This requires block to be injected first; otherwise it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:pinkstainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkstainedcoesite");
			func_149663_c("pinkstainedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// Level 2, one above the other pickaxe blocks, so a level-1 pickaxe cannot harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, even though 0 is passed to func_149713_g above.
			return BlockRenderLayer.SOLID;
		}
	}
}
