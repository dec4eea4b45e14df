/*
 * Registers one ore-like block plus its ItemBlock via deferred suppliers and binds the item model
 * on the client. The item supplier depends on the injected block field, so it must run after block
 * registration. Hardness, resistance, sound and tab values match the actinium and steel ore
 * elements.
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

public class MCreatorNetherGoldOre extends sotm.ModElement {
	/**
	 * Forge injects the block with id "sotm:nethergoldore" after registration; the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("sotm:nethergoldore") public static final Block block = null;
	public MCreatorNetherGoldOre(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so it needs the block already registered and the field injected, or it
		// wraps null. The registry name is copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory model; it needs registration
		// done first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:nethergoldore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("nethergoldore");
			func_149663_c("nethergoldore");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 2 or higher is needed for drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Always the solid render layer.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
