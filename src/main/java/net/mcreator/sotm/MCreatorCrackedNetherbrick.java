/*
 * Defines a block named "crackednetherbrick" with a block item of the same name and a client
 * inventory model. It queues suppliers on the shared instance lists, so nothing is constructed
 * until registration.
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

public class MCreatorCrackedNetherbrick extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:crackednetherbrick")
	public static final Block block = null;
	public MCreatorCrackedNetherbrick(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the supplier puts the read off until the block is registered and
		// the holder is filled. Reading it in the constructor would give null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:crackednetherbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crackednetherbrick");
			func_149663_c("crackednetherbrick");
			func_149672_a(SoundType.field_185851_d);
			// Sets a level 1 "pickaxe" requirement, which a tool meets at that level or above, so
			// the copper pickaxe's material level of 1 is enough.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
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
