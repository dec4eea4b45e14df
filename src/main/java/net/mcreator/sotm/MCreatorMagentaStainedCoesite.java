/*
 * Registers one block and its inventory item through two suppliers queued on the sotm instance.
 * Forge injects the registered block into the holder field. The item supplier then wraps that
 * field's value in an ItemBlock under the same registry name. The client-only registerModels
 * points that item at its inventory model.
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

public class MCreatorMagentaStainedCoesite extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:magentastainedcoesite")
	public static final Block block = null;

	public MCreatorMagentaStainedCoesite(sotm instance) {
		super(instance);
		// Each call builds a new BlockCustom; the registered one is what the holder receives.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:magentastainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magentastainedcoesite");
			func_149663_c("magentastainedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 with a pickaxe, as with the lime coesite, while the dried magma
			// blocks use level 1.
			setHarvestLevel("pickaxe", 2);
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
