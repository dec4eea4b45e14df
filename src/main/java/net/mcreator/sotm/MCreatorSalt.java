/*
 * Defines a plain item called salt and gives a factory for it to the shared sotm item list. Forge
 * fills the static holder once the item is registered under sotm:salt. registerModels then uses
 * that holder to bind the item's inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSalt extends sotm.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it must only be read after item
	 * registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("sotm:salt")
	public static final Item item = null;

	public MCreatorSalt(sotm instance) {
		super(instance);
		// The supplier defers building the item until the mod's registration step walks the items
		// list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:salt", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// A max damage of 0 means the item has no durability bar, and the stack limit is set
			// directly to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Returning 0 here, 0 for use duration and 1F for dig speed leaves the item with no
		 * enchantability, no hold-to-use action and bare-hand mining speed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1F;
		}

	}

}
