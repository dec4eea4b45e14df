/*
 * Defines the strippedspruce wooden block and its placing item, matching the stripped oak block
 * apart from names. The constructor queues suppliers on the mod instance and Forge fills the
 * static holder. The client-only registerModels maps metadata 0 of the item to its inventory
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

public class MCreatorStrippedSpruce extends sotm.ModElement {
	public MCreatorStrippedSpruce(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when called and reads block at that moment; the block must be registered and
		// the holder filled first, or block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedspruce", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedspruce");
			func_149663_c("strippedspruce");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * Returns SOLID whatever the state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

	/**
	 * Injected by Forge with the sotm:strippedspruce block once it is registered; null before.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedspruce")
	public static final Block block = null;
}
