/*
 * Defines an edible item, registers it through the mod instance's item list, and on the client
 * binds its inventory model. MCreatorBAR reads the injected item field as its smelting output, so
 * that recipe depends on this registration.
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

public class MCreatorBakedApple extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:bakedapple")
	public static final Item item = null;
	public MCreatorBakedApple(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:bakedapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, 0.3 saturation modifier, and false so it does
			// not count as wolf food.
			super(5, 0.3f, false);
			func_77655_b("bakedapple");
			setRegistryName("bakedapple");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}
		/**
		 * Returning EAT gives the eating use animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
