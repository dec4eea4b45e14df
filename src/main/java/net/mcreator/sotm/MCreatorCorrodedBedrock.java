/*
 * Defines a block named "corrodedbedrock" with its block item and inventory model, and replaces
 * its drops with a fixed stack of bedrock fragments. Registration runs through suppliers queued in
 * the constructor, and the registry fills the static field afterwards. During play, getDrops reads
 * another element's item field.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCorrodedBedrock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:corrodedbedrock")
	public static final Block block = null;
	public MCreatorCorrodedBedrock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block has to be registered and injected by
		// then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:corrodedbedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corrodedbedrock");
			func_149663_c("corrodedbedrock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a "pickaxe" tool at level 3 or higher, which is above the copper pickaxe's
			// level 1.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The fragment item field is null until its own registration completes, but drops are
			// only computed in-game, after registration.
			drops.add(new ItemStack(MCreatorBedrockFragment.item, 9));
		}
	}
}
