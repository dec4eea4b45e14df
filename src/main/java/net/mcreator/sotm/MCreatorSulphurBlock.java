/*
 * Defines sulphurblock and its placing item. Because the block extends BlockFalling, it takes on
 * the falling behaviour of that base class. Breaking it goes through getDrops, which yields nine
 * sulphur items instead of the block. Registration follows the shared path: suppliers queued on
 * the mod instance, a Forge-filled holder, and a client-only inventory model for metadata 0.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorSulphurBlock extends sotm.ModElement {
	public MCreatorSulphurBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must be registered and the holder
		// filled; otherwise block is null and this throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:sulphurblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sulphurblock");
			func_149663_c("sulphurblock");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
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
		 * Adds one stack of nine sulphur and nothing else; fortune, world, position and state are
		 * ignored, so every call yields exactly nine.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Reads MCreatorSulphur.item, so the sulphur item must be registered before any drop
			// is made.
			drops.add(new ItemStack(MCreatorSulphur.item, 9));
		}

	}

	/**
	 * Null until Forge injects sotm:sulphurblock.
	 */
	@GameRegistry.ObjectHolder("sotm:sulphurblock")
	public static final Block block = null;
}
