/*
 * Supplies a block and its ItemBlock to the sotm instance, deferring both through suppliers. The
 * item supplier dereferences the holder field, which is set only after Forge registers the block,
 * so calling it earlier fails. registerModels is present only on the client and binds the item to
 * its inventory model.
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

public class MCreatorMagentaSilkBlock extends sotm.ModElement {
	/**
	 * Must match the namespace and the name passed to setRegistryName, or injection skips it.
	 */
	@GameRegistry.ObjectHolder("sotm:magentasilkblock")
	public static final Block block = null;

	public MCreatorMagentaSilkBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:magentasilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("magentasilkblock");
			func_149663_c("magentasilkblock");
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
			// SOLID means the block is drawn opaque, with no translucent pass.
			return BlockRenderLayer.SOLID;
		}

	}

}
