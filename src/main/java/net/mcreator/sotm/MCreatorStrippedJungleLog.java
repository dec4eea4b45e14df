/*
 * Defines the strippedjunglelog wooden block and its placing item the same way as the plain
 * stripped jungle block: suppliers queued on the mod instance, a Forge-filled holder, and a
 * client-only inventory model for metadata 0. It also overrides one state query so that it answers
 * false.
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

public class MCreatorStrippedJungleLog extends sotm.ModElement {
	public MCreatorStrippedJungleLog(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Because the lambda defers this read of block, the block must be registered and its
		// holder filled first; before that block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedjunglelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedjunglelog");
			func_149663_c("strippedjunglelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false whatever state is passed, without consulting the overridden base method.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

	/**
	 * Null until Forge injects the block registered as sotm:strippedjunglelog.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedjunglelog")
	public static final Block block = null;
}
