/*
 * Creates a stone-material block, queues its construction and its ItemBlock on the mod instance's
 * lists, and registers its inventory model on the client. The item supplier reads the static
 * holder field, so it can only succeed once the block supplier has run and the registry has
 * injected that field. Calling it earlier would throw a NullPointerException at getRegistryName.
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

public class MCreatorPurpleStainedCoesite extends sotm.ModElement {

	/**
	 * Filled by injection under this id, which has to match "sotm:" plus the registry name given
	 * in the constructor below.
	 */
	@GameRegistry.ObjectHolder("sotm:purplestainedcoesite")
	public static final Block block = null;

	public MCreatorPurpleStainedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:purplestainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
					setRegistryName("purplestainedcoesite");
		func_149663_c("purplestainedcoesite");

			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
