/*
 * Defines one solid block and queues it and its item block on the shared sotm instance for
 * registration. The block supplier is queued first. The item supplier reads the injected block
 * field, so it can only run once the block has been registered.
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

public class MCreatorCrystalineBlock extends sotm.ModElement {
	/**
	 * Forge injects the block registered under this key; until then the field is null, so any
	 * earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("sotm:crystalineblock")
	public static final Block block = null;
	public MCreatorCrystalineBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred as a lambda because block.getRegistryName() on a still-null holder would throw
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: points metadata 0 of the block's item at the inventory variant of the model
		// named like the registry key.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:crystalineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalineblock");
			func_149663_c("crystalineblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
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
