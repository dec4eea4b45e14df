/*
 * Registers a solid block and its ItemBlock through factories queued on the shared sotm instance.
 * The item factory reads the block from the object holder, so blocks must be registered and
 * injected first. On the client, registerModels binds the Item derived from the block to the
 * "sotm:netherironblock" inventory model.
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

public class MCreatorNetherIronBlock extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherironblock")
	public static final Block block = null;
	public MCreatorNetherIronBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda postpones reading block; run too early, it sees null and getRegistryName
		// throws. The item takes the block's registry name, so both share one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:netherironblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different Material and SoundType field from the cobblestone and dark quartz
			// blocks; the other settings match the dark quartz block.
			super(Material.field_151573_f);
			this.setRegistryName("netherironblock");
			this.func_149663_c("netherironblock");
			this.func_149672_a(SoundType.field_185852_e);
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
