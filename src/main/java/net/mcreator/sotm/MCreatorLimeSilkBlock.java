/*
 * Declares one block and its block item, both registered through suppliers queued on the sotm
 * instance. The suppliers defer construction, which lets the item read the holder field only after
 * Forge has injected the block. On the client side, registerModels assigns the item's inventory
 * model, and the nested class sets the block's properties once in its constructor.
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

public class MCreatorLimeSilkBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:limesilkblock")
	public static final Block block = null;

	public MCreatorLimeSilkBlock(sotm instance) {
		super(instance);
		// Builds a fresh BlockCustom each time the supplier is called; the holder field later
		// points at the registered one.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:limesilkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("limesilkblock");
			func_149663_c("limesilkblock");
			func_149672_a(SoundType.field_185854_g);
			// Needs a shovel of harvest level 1 or above.
			setHarvestLevel("shovel", 1);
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
