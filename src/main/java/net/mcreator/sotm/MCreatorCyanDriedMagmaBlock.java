/*
 * Defines one solid block and queues it and its item block on the shared sotm instance for
 * registration. Its setup matches the Crystaline block except that func_149713_g receives 0
 * instead of 255. The item supplier reads the injected block field, so it has to run after the
 * block is registered.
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

public class MCreatorCyanDriedMagmaBlock extends sotm.ModElement {
	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("sotm:cyandriedmagmablock")
	public static final Block block = null;
	public MCreatorCyanDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Delayed as a lambda because block.getRegistryName() would throw while the holder is
		// still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the
		// matching model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:cyandriedmagmablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cyandriedmagmablock");
			func_149663_c("cyandriedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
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
