/*
 * Registers a block and its ItemBlock by queuing two suppliers on the sotm instance. The block
 * supplier runs first. Once Forge has registered the block and injected it into the holder field,
 * the item supplier can wrap it. The client-only registerModels binds the item to its inventory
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

public class MCreatorMagentaCottonWool extends sotm.ModElement {
	/**
	 * Stays null until injection; a name that does not match setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("sotm:magentacottonwool")
	public static final Block block = null;

	public MCreatorMagentaCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on injection having happened, since block.getRegistryName() on a null field
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:magentacottonwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("magentacottonwool");
			func_149663_c("magentacottonwool");
			func_149672_a(SoundType.field_185854_g);
			// The harvest tool is the shovel, at level 1.
			setHarvestLevel("shovel", 1);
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
