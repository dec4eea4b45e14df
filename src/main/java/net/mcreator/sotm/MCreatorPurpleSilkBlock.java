/*
 * Defines one building block, registers both the block and its item form, and binds the item's
 * inventory model on the client. The constructor queues two suppliers on the shared mod instance.
 * The first builds BlockCustom. The second wraps the injected block field in an ItemBlock, so it
 * works only after the block has been registered and the holder filled.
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

public class MCreatorPurpleSilkBlock extends sotm.ModElement {

	/**
	 * Stays null until the registry injects the block with this id. The id must equal "sotm:" plus
	 * the registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("sotm:purplesilkblock")
	public static final Block block = null;

	public MCreatorPurpleSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:purplesilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
					setRegistryName("purplesilkblock");
		func_149663_c("purplesilkblock");

			func_149672_a(SoundType.field_185854_g);
			// Breaking it for drops needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Fixed at SOLID for every state; the @SideOnly tag keeps this method out of server
			// builds.
			return BlockRenderLayer.SOLID;
		}
	}
}
