/*
 * Defines a block with its ItemBlock and inventory model. A supplier on instance.blocks builds
 * BlockCustom, and a second supplier wraps the block field in an ItemBlock, which only works after
 * Forge injects "sotm:lightbluestainedcoesite". registerModels then binds metadata 0 of that item
 * to the inventory variant on the client.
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

public class MCreatorLightBlueStainedCoesite extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:lightbluestainedcoesite")
	public static final Block block = null;
	public MCreatorLightBlueStainedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:lightbluestainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightbluestainedcoesite");
			func_149663_c("lightbluestainedcoesite");

			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2, one higher than the other pickaxe-mined
			// blocks here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, as the dried magma block does, not 255.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID for every state, and client-only.
			return BlockRenderLayer.SOLID;
		}
	}
}
