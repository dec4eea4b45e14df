/*
 * Registers another basalt block plus its ItemBlock in the same way: suppliers are queued, Forge
 * injects the block field, and a client-only inventory model is bound under the same
 * sotm:basaltsmooth id.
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

public class MCreatorBasaltSmooth extends sotm.ModElement {
	/**
	 * Stays null until registration; this id must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("sotm:basaltsmooth")
	public static final Block block = null;
	public MCreatorBasaltSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is non-null only if this supplier runs after the block has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:basaltsmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basaltsmooth");
			func_149663_c("basaltsmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Passes 1F here, where the other basalt blocks pass 2F.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
