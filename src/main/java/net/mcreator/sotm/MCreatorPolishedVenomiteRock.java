/*
 * Creates the polished venomite rock block and its item form, both handed to the sotm instance as
 * suppliers that are built at registration time. The block must be built before its item, because
 * the item factory reads the static holder that Forge fills only once the block is registered. The
 * client model binding reads the holder later still.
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

public class MCreatorPolishedVenomiteRock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:polishedvenomiterock")
	public static final Block block = null;

	public MCreatorPolishedVenomiteRock(sotm instance) {
		super(instance);
		// Builds a fresh BlockCustom on each invocation; its constructor sets the registry name,
		// tool rule and tab.
		instance.blocks.add(() -> new MCreatorPolishedVenomiteRock.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:polishedvenomiterock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedvenomiterock");
			func_149663_c("polishedvenomiterock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 1 or above is the effective tool.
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
