/*
 * Defines the applepie food item. The constructor queues a supplier on the mod instance that
 * builds ItemFoodCustom. On the client, registerModels maps item metadata 0 to the sotm:applepie
 * inventory model. ItemFoodCustom sets its food values and registry name in its own constructor.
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

public class MCreatorApplePie extends sotm.ModElement {

	/**
	 * Holds the Item; Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("sotm:applepie")
	public static final Item item = null;

	public MCreatorApplePie(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is non-null here if the name matches "applepie".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:applepie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Eating restores 5 hunger points with a saturation modifier of 0.3, which gives 5 ×
			// 0.3 × 2 = 3.0 saturation. The false flag means the item is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("applepie");
			// This name must equal the holder path applepie, or the item field stays null.
			setRegistryName("applepie");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * The stack is ignored, so every stack reports EAT.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
