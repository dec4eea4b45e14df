/*
 * Registers a single polished block and its item form through queued suppliers and a Forge object
 * holder, and on the client binds the item to its inventory model.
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

public class MCreatorPolishedNetherstone extends sotm.ModElement {
	/**
	 * Forge fills this with the registered instance whose registry name is polishednetherstone. It
	 * stays null if the name set in BlockCustom ever differs from this id.
	 */
	@GameRegistry.ObjectHolder("sotm:polishednetherstone")
	public static final Block block = null;

	public MCreatorPolishedNetherstone(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPolishedNetherstone.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected block, so it must come after
		// registration. Metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:polishednetherstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishednetherstone");
			func_149663_c("polishednetherstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of harvest level 1 or higher is the effective tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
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
