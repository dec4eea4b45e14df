/*
 * Adds a stone-type block that needs a higher pickaxe level, together with its ItemBlock, as
 * deferred suppliers, and binds the item's inventory model on the client. The item lambda depends
 * on the block holder having been filled by Forge from the ObjectHolder key, so it must run after
 * the block is registered.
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

public class MCreatorRedStainedCoesite extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:redstainedcoesite")
	public static final Block block = null;

	public MCreatorRedStainedCoesite(sotm instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so one id serves the block, the item and the
		// model.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:redstainedcoesite", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("redstainedcoesite");
			func_149663_c("redstainedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// The minimum pickaxe level here is 2, one higher than the inclotrolite blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the inclotrolite, silk and cotton wool blocks pass 255.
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
