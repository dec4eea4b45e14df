/*
 * Registers one solid block and an ItemBlock for it, each through a deferred supplier in the mod's
 * shared lists. The item supplier reads the injected block field, so blocks must be registered and
 * the holders filled before the items list is drained. registerModels then binds the item form to
 * an inventory model on the client.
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

public class MCreatorCompactedCoesite extends sotm.ModElement {

	/**
	 * Null until Forge injects the block registered as "sotm:compactedcoesite". Both the ItemBlock
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("sotm:compactedcoesite")
	public static final Block block = null;

	public MCreatorCompactedCoesite(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field at call time, not at construction, so it needs the block from the
		// previous line already registered and injected, or ItemBlock gets null. Copying the
		// block's registry name gives both the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected block to Item.func_150898_a and binds that result's metadata 0 to
		// the inventory variant. It must run after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sotm:compactedcoesite", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compactedcoesite");
			func_149663_c("compactedcoesite");
			func_149672_a(SoundType.field_185851_d);
			// Getting drops with a pickaxe needs harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always the solid layer, with no translucency or cutout.
			return BlockRenderLayer.SOLID;
		}

	}

}
