/*
 * Registers the purpleenderchromebricks block and its item. Block and ItemBlock are created
 * through suppliers queued on the sotm instance, and Forge injects the registered block into the
 * holder. The client model hook uses that holder to bind the inventory model, so every step after
 * the constructor relies on the block being registered first.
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

public class MCreatorPurpleEnderchromeBricks extends sotm.ModElement {
	/**
	 * Null until Forge injects the block registered as purpleenderchromebricks.
	 */
	@GameRegistry.ObjectHolder("sotm:purpleenderchromebricks")
	public static final Block block = null;

	public MCreatorPurpleEnderchromeBricks(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPurpleEnderchromeBricks.BlockCustom());
		// Needs the injected block, and gives the item the same registry name as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly keeps this off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:purpleenderchromebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purpleenderchromebricks");
			func_149663_c("purpleenderchromebricks");
			func_149672_a(SoundType.field_185851_d);
			// The effective tool is a pickaxe of level 1 or more.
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
			return BlockRenderLayer.SOLID;
		}

	}
}
