/*
 * Declares one stone block, its item and a client-only inventory model, all tied to the name
 * "enderpearlblockbricks". The block and the item go into the shared sotm lists as suppliers, so
 * nothing is built here. The item supplier reads the injected block field, so it can only run
 * after the block has been registered.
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

public class MCreatorEnderPearlBlockBricks extends sotm.ModElement {
	/**
	 * Forge fills this null final field once the block is registered under this key, so it must
	 * match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("sotm:enderpearlblockbricks")
	public static final Block block = null;

	public MCreatorEnderPearlBlockBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now; if it is still null then, this supplier
		// fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enderpearlblockbricks");
			func_149663_c("enderpearlblockbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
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

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:enderpearlblockbricks", "inventory"));
	}
}
