/*
 * Registers a stone block with no properties under "sotm:stonesmooth". The constructor queues a
 * BlockCustom supplier and an ItemBlock supplier that reads the Forge-injected block field, and on
 * the client registerModels binds that item's metadata 0 to the inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneSmooth extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered as "sotm:stonesmooth"; only the deferred item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("sotm:stonesmooth")
	public static final Block block = null;
	public MCreatorStoneSmooth(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStoneSmooth.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:stonesmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonesmooth");
			func_149663_c("stonesmooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Unlike the pillar and panel, this passes 0 here and pairs it with the func_149662_c
			// override returning false; the stripped log classes repeat that same pairing.
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("deprecation")
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
