/*
 * Registers a single solid block named ghostitesmooth, its ItemBlock and, on the client, its
 * inventory model. Registration is deferred through suppliers added to the shared mod instance.
 * The ItemBlock supplier depends on the holder field being injected after the block is registered.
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

public class MCreatorGhostiteSmooth extends sotm.ModElement {

	/**
	 * Holds null until Forge injects the registered sotm:ghostitesmooth block into it.
	 */
	@GameRegistry.ObjectHolder("sotm:ghostitesmooth")
	public static final Block block = null;

	public MCreatorGhostiteSmooth(sotm instance) {
		super(instance);
		// Nothing is constructed here; the supplier builds the block when the mod calls it.
		instance.blocks.add(() -> new BlockCustom());
		// Because block is dereferenced inside the lambda, this supplier only works once injection
		// has replaced null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant; the path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:ghostitesmooth", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ghostitesmooth");
			func_149663_c("ghostitesmooth");

			func_149672_a(SoundType.field_185851_d);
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
