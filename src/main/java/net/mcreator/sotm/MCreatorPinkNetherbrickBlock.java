/*
 * Registers a pickaxe-mined block and its ItemBlock through suppliers on the mod instance. Like
 * the dried magma block, it passes 0 to func_149713_g and renders in the SOLID layer. Forge
 * injects the block into the holder, which both the item supplier and the client model mapping
 * depend on.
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

public class MCreatorPinkNetherbrickBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:pinknetherbrickblock")
	public static final Block block = null;

	public MCreatorPinkNetherbrickBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before the block is injected, block is null and getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:pinknetherbrickblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinknetherbrickblock");
			func_149663_c("pinknetherbrickblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1 minimum.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0 here, matching the dried magma block rather than the 255 blocks.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
