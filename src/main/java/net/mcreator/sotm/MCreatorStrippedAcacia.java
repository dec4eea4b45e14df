/*
 * Registers a property-free block under "sotm:strippedacacia" that is harvested with an axe. The
 * sotm instance receives a block supplier and an item supplier that reads the injected field, and
 * on the client the item is bound to its inventory model.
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

public class MCreatorStrippedAcacia extends sotm.ModElement {
	/**
	 * Forge sets this from the registry once the block supplier has run; the item supplier depends
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedacacia")
	public static final Block block = null;
	public MCreatorStrippedAcacia(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrippedAcacia.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedacacia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedacacia");
			func_149663_c("strippedacacia");
			func_149672_a(SoundType.field_185848_a);
			// Switches from the stone blocks' pickaxe rule to tool class "axe", still at minimum
			// level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 and keeps the inherited func_149662_c, where StrippedAcaciaLog passes 0
			// and overrides that method.
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
