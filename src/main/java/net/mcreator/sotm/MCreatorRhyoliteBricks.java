/*
 * Adds a brick block and its ItemBlock through suppliers, then binds the item's inventory model on
 * the client. The item supplier reads the block holder, which Forge fills from the ObjectHolder
 * key only after block registration, so the block supplier has to run first.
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

public class MCreatorRhyoliteBricks extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rhyolitebricks")
	public static final Block block = null;

	public MCreatorRhyoliteBricks(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name makes the item id sotm:rhyolitebricks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:rhyolitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("rhyolitebricks");
			func_149663_c("rhyolitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe tool class with a minimum level of 1.
			setHarvestLevel("pickaxe", 1);
			// Passes 1 here, where the other blocks pass 2.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, matching the coesite block rather than the 255 used by the inclotrolite
			// blocks.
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
