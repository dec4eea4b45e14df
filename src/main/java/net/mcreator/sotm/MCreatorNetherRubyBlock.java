/*
 * Adds a solid block that is mined with a pickaxe, together with its ItemBlock. Both are queued as
 * suppliers on the shared block and item lists, and on the client the item's inventory model is
 * bound. The item supplier reads the injected block field, so block registration must run before
 * item registration.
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

public class MCreatorNetherRubyBlock extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherrubyblock")
	public static final Block block = null;

	public MCreatorNetherRubyBlock(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not now, because it is still null at
		// construction. The ItemBlock copies the block's registry name so that both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:netherrubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("netherrubyblock");
			this.func_149663_c("netherrubyblock");

			this.func_149672_a(SoundType.field_185852_e);

			// Mining this block needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);

			this.func_149711_c(2.0F);

			this.func_149752_b(10.0F);

			this.func_149715_a(0.0F);

			this.func_149713_g(0);

			this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
