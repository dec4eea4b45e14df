/*
 * Defines an edible item. The constructor queues a factory for the food item, Forge injects the
 * registered instance into the holder, and on the client the item is bound to its inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPorkBreadPocket extends sotm.ModElement {
	/**
	 * Holds the Item. Forge injects it, and it is null before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("sotm:porkbreadpocket")
	public static final Item item = null;

	public MCreatorPorkBreadPocket(sotm instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPorkBreadPocket.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, once the holder is filled; the model id matches the
		// registry name set below.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:porkbreadpocket", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, so the saturation gained is 4
			// × 0.3 × 2 = 2.4. The true flag lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("porkbreadpocket");
			setRegistryName("porkbreadpocket");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Makes using the item play the standard eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
