/*
 * Registers a property-free axe-harvested block under "sotm:strippedbirch" that refuses silk-touch
 * harvesting. The sotm instance gets a block supplier and an item supplier reading the injected
 * field, and on the client the item is bound to its inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrippedBirch extends sotm.ModElement {
	/**
	 * Injected by Forge from "sotm:strippedbirch"; reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedbirch")
	public static final Block block = null;
	public MCreatorStrippedBirch(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrippedBirch.BlockCustom());
		// The item takes its registry name from the block, so both share "strippedbirch" and the
		// model location in registerModels must match it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedbirch", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedbirch");
			func_149663_c("strippedbirch");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 like StrippedAcacia, with no func_149662_c override.
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Unconditional false: whatever the world, position, state or player, Forge's silk-touch
		 * check rejects this block, and it is the only class in this set that overrides this
		 * method.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
