/*
 * Registers the purplemistystsmooth block with its item form. The constructor queues block and
 * ItemBlock factories, Forge injects the registered block into the holder, and the client hook
 * ties the item to the sotm:purplemistystsmooth inventory model. The item factory and the hook
 * both need that injection to have happened.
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

public class MCreatorPurpleMistystSmooth extends sotm.ModElement {
	/**
	 * Filled by Forge after registration; keep this id, setRegistryName and the model id in step.
	 */
	@GameRegistry.ObjectHolder("sotm:purplemistystsmooth")
	public static final Block block = null;

	public MCreatorPurpleMistystSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleMistystSmooth.BlockCustom());
		// Lazy factory; it dereferences block, which is null until injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Removed on dedicated servers by SideOnly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:purplemistystsmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purplemistystsmooth");
			func_149663_c("purplemistystsmooth");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is the effective tool.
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
			return BlockRenderLayer.SOLID;
		}

	}
}
