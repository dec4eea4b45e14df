/*
 * Registers a stone-like building block and the item that places it. The constructor queues two
 * suppliers, the block first and the item second. On the client, the model hook then binds
 * metadata 0 of that block's item to the inventory variant of sotm:carboritebrick.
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

public class MCreatorCarboriteBrick extends sotm.ModElement {
	/**
	 * Forge fills this holder once a block with registry name carboritebrick is registered, so the
	 * name set in BlockCustom must keep that path.
	 */
	@GameRegistry.ObjectHolder("sotm:carboritebrick")
	public static final Block block = null;
	public MCreatorCarboriteBrick(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder when it runs, not when it is queued. If it runs
		// before the block is registered, block is still null and block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:carboritebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carboritebrick");
			func_149663_c("carboritebrick");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe as the harvest tool at level 1, the same level as the smooth variant.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
