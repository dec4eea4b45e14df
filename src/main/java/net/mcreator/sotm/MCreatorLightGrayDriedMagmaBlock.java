/*
 * Builds one block and its inventory item, handing both to the sotm instance as suppliers instead
 * of finished objects. The block supplier must run first so Forge can fill the holder field before
 * the item supplier reads it. On the client, registerModels binds that item to its inventory
 * model.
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

public class MCreatorLightGrayDriedMagmaBlock extends sotm.ModElement {
	/**
	 * Stays null unless a block registered under exactly this namespaced name exists when Forge
	 * injects holders.
	 */
	@GameRegistry.ObjectHolder("sotm:lightgraydriedmagmablock")
	public static final Block block = null;

	public MCreatorLightGrayDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before injection, block is null and getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:lightgraydriedmagmablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightgraydriedmagmablock");
			func_149663_c("lightgraydriedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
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
