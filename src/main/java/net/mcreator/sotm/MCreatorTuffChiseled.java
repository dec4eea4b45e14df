/*
 * Defines a block registered as sotm:tuffchiseled together with its item form. The constructor
 * only queues suppliers on the shared instance lists, so nothing is built until those lists are
 * run. Forge then injects the registered block into the static holder field, and the client-only
 * registerModels binds metadata 0 of the item to the inventory variant of the same id.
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

public class MCreatorTuffChiseled extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:tuffchiseled")
	public static final Block block = null;
	public MCreatorTuffChiseled(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier is deferred because block is null until the holder is filled. Running it
		// before block registration would throw on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:tuffchiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tuffchiseled");
			func_149663_c("tuffchiseled");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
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
