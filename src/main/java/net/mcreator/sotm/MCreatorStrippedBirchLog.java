/*
 * Registers a property-free axe-harvested block under "sotm:strippedbirchlog". A block supplier
 * and an item supplier that reads the injected field are queued on the sotm instance, and the
 * client binds the item's metadata 0 to the inventory model.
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

public class MCreatorStrippedBirchLog extends sotm.ModElement {
	/**
	 * Filled by Forge after registration; the final null initializer is only a placeholder until
	 * then.
	 */
	@GameRegistry.ObjectHolder("sotm:strippedbirchlog")
	public static final Block block = null;
	public MCreatorStrippedBirchLog(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStrippedBirchLog.BlockCustom());
		// Deferred so the block has been registered and injected before new ItemBlock(block) reads
		// the field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:strippedbirchlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedbirchlog");
			func_149663_c("strippedbirchlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, paired with the func_149662_c override that returns false, as in
			// StrippedAcaciaLog.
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
