/*
 * Defines a decorative block and its item form and hooks both into the mod's registration lists.
 * The constructor only queues suppliers; Forge later builds them, fills the holder field, and on
 * the client registerModels binds the item to its inventory model.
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

public class MCreatorMixedNetherBricks extends sotm.ModElement {
	/**
	 * Forge injects the block registered as sotm:mixednetherbricks here; until then it reads null
	 * despite being final.
	 */
	@GameRegistry.ObjectHolder("sotm:mixednetherbricks")
	public static final Block block = null;

	public MCreatorMixedNetherBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block is registered and
		// injected; run earlier, block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// sotm:mixednetherbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(("sotm:mixednetherbricks"), "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same string is reused by the holder annotation and the model path, so all three
			// must change together.
			setRegistryName("mixednetherbricks");
			func_149663_c("mixednetherbricks");
			func_149672_a(SoundType.field_185851_d);
			// Drops need a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
