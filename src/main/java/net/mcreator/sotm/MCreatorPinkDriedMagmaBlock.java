/*
 * Defines a pickaxe-mined block and its ItemBlock, queued as suppliers for later construction. The
 * block passes 0 to func_149713_g, where the periodtite and phylite blocks pass 255, while still
 * using the SOLID render layer. Forge fills the holder by id, and the client hook maps the block's
 * item to its inventory model.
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

public class MCreatorPinkDriedMagmaBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:pinkdriedmagmablock")
	public static final Block block = null;

	public MCreatorPinkDriedMagmaBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block, so block registration and holder injection must come
		// first, or a NullPointerException follows.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:pinkdriedmagmablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkdriedmagmablock");
			func_149663_c("pinkdriedmagmablock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0 here, not the 255 used by the periodtite and phylite blocks.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
