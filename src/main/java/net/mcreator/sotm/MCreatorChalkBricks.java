/*
 * Registers a chalk brick block and its placing item. The block differs from the plain building
 * blocks here because it extends BlockFalling. The constructor queues the block supplier before
 * the item supplier, and the item supplier dereferences the block holder when run. That supplier
 * therefore requires the block to be registered first. The client model hook binds the inventory
 * model.
 */
package net.mcreator.sotm;

import net.minecraft.block.BlockFalling;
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

public class MCreatorChalkBricks extends sotm.ModElement {
	/**
	 * Filled by Forge only when the registry name below stays chalkbricks.
	 */
	@GameRegistry.ObjectHolder("sotm:chalkbricks")
	public static final Block block = null;
	public MCreatorChalkBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this supplier before block registration leaves block null and throws on
		// getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:chalkbricks", "inventory"));
	}
	/**
	 * Extending BlockFalling gives this block the vanilla falling behaviour of sand and gravel
	 * when the space beneath it is empty.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chalkbricks");
			func_149663_c("chalkbricks");
			func_149672_a(SoundType.field_185851_d);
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
