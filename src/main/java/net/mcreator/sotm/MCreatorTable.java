/*
 * Defines the table wooden block and its placing item, drawn in the CUTOUT render layer and
 * answering false to one state query for every state. The constructor queues suppliers on the mod
 * instance and Forge fills the static holder. On the client, registerModels maps metadata 0 of the
 * item to its inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTable extends sotm.ModElement {
	public MCreatorTable(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers this read, so block must be registered and injected before the
		// supplier runs, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:table", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("table");
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 4 or higher, above the level 1 set on the
			// stripped wood blocks.
			setHarvestLevel("axe", 4);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		/**
		 * CUTOUT draws each texture pixel either fully opaque or not at all, so the model can have
		 * see-through gaps.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false whatever the state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

	/**
	 * Null until Forge injects sotm:table.
	 */
	@GameRegistry.ObjectHolder("sotm:table")
	public static final Block block = null;
}
