/*
 * Registers a solid block plus its ItemBlock, both through factories queued on the shared sotm
 * instance. The item factory depends on the block already being in the registry and injected into
 * the holder field. On the client, registerModels takes the Item derived from that block and binds
 * it to the "sotm:netherdarkquartzblock" inventory model.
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

public class MCreatorNetherDarkQuartzBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherdarkquartzblock")
	public static final Block block = null;
	public MCreatorNetherDarkQuartzBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the factory runs, which must come after block registration, or
		// block is null and getRegistryName throws; the item reuses the block's id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:netherdarkquartzblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("netherdarkquartzblock");
			this.func_149663_c("netherdarkquartzblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2, with the same value on the chiseled and pillar variants.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
