/*
 * Wires a bauxitebricks block into the sotm mod. The constructor adds a block supplier and an
 * ItemBlock supplier to the instance lists, and Forge assigns the registered block to the static
 * field. The client model hookup uses that field to find the item.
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

public class MCreatorBauxiteBricks extends sotm.ModElement {
	/**
	 * Left as null in code; Forge sets it after the sotm:bauxitebricks block is registered.
	 */
	@GameRegistry.ObjectHolder("sotm:bauxitebricks")
	public static final Block block = null;
	public MCreatorBauxiteBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock before that assignment would dereference a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:bauxitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bauxitebricks");
			func_149663_c("bauxitebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Present only on the client; returns SOLID regardless of state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
