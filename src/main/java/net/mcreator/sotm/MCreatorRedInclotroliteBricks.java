/*
 * Adds a stone-type block and the ItemBlock for it, each as a deferred supplier, and binds the
 * item's inventory model on the client. The item supplier depends on the block supplier having run
 * first, since it reads the block holder field. Forge fills that field from the ObjectHolder key
 * only after the block is registered.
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

public class MCreatorRedInclotroliteBricks extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:redinclotrolitebricks")
	public static final Block block = null;
	public MCreatorRedInclotroliteBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both resolve to sotm:redinclotrolitebricks,
		// which is also the model path.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:redinclotrolitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redinclotrolitebricks");
			func_149663_c("redinclotrolitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe as the tool class, with a minimum level of 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block is always placed in the solid render layer. This runs on the client only.
			return BlockRenderLayer.SOLID;
		}
	}
}
