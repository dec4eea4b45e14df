/*
 * Registers one block plus an ItemBlock wrapping it, queued on the sotm instance as suppliers.
 * Order matters because the item supplier dereferences the holder field. Forge fills that field
 * only after the block built by the first supplier has been registered. registerModels runs on the
 * client side only and maps metadata 0 of the item to the inventory variant.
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

public class MCreatorLimeCottonWool extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:limecottonwool")
	public static final Block block = null;

	public MCreatorLimeCottonWool(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so that item and block share one identifier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:limecottonwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("limecottonwool");
			func_149663_c("limecottonwool");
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
			// Client only; SOLID means the block gets no blended or cutout rendering.
			return BlockRenderLayer.SOLID;
		}

	}

}
