/*
 * The constructor queues the block supplier before the ItemBlock supplier, because the item's
 * supplier reads the static block field Forge injects after block registration. On the client,
 * registerModels binds the item form's metadata 0 to the inventory variant. Settings match the
 * dried magma block except for the value passed to func_149711_c.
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

/**
 * Registers a stone block and its matching ItemBlock under "pinknetherrack".
 */
public class MCreatorPinkNetherrack extends sotm.ModElement {
	/**
	 * Null until Forge injects the "sotm:pinknetherrack" block; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("sotm:pinknetherrack")
	public static final Block block = null;
	public MCreatorPinkNetherrack(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so if this runs before the block is registered and injected,
		// ItemBlock receives null. It shares the block's registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Valid only after registration, since it goes through the injected block field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:pinknetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("pinknetherrack");
			this.func_149663_c("pinknetherrack");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for drops.
			this.setHarvestLevel("pickaxe", 1);
			// Passes 1.5f, where the other stone blocks here pass 2F.
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Always the solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
