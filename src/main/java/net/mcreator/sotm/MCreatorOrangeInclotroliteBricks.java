/*
 * Defines the orangeinclotrolitebricks block and its item form. The constructor queues a block
 * supplier and an item supplier on the shared instance, to be run later. On the client,
 * registerModels points item metadata 0 at the inventory variant of the same model id. The holder,
 * registry name and model location all repeat one id string, so they must change together.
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

public class MCreatorOrangeInclotroliteBricks extends sotm.ModElement {
	/**
	 * Forge sets this after block registration; until then it is null, and it stays null if the id
	 * does not match.
	 */
	@GameRegistry.ObjectHolder("sotm:orangeinclotrolitebricks")
	public static final Block block = null;
	public MCreatorOrangeInclotroliteBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier may only run after block registration has filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:orangeinclotrolitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orangeinclotrolitebricks");
			func_149663_c("orangeinclotrolitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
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
