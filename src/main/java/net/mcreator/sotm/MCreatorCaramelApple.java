/*
 * Defines a food item and hooks it into the mod. The constructor queues a supplier that builds
 * ItemFoodCustom. Forge then fills the item holder with the registered instance. The client-only
 * model hook reads that holder to bind the inventory model, so it relies on registration having
 * happened first.
 */
package net.mcreator.sotm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCaramelApple extends sotm.ModElement {
	/**
	 * Forge injects the registered item here. The field stays null unless the registry name set in
	 * ItemFoodCustom keeps the path caramelapple.
	 */
	@GameRegistry.ObjectHolder("sotm:caramelapple")
	public static final Item item = null;

	public MCreatorCaramelApple(sotm instance) {
		super(instance);
		// The lambda defers construction until the mod runs the supplier, so no item object exists
		// while this constructor runs.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:caramelapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, saturation modifier 0.3, and false so wolves do
			// not treat it as meat.
			super(5, 0.3F, false);
			func_77655_b("caramelapple");
			setRegistryName("caramelapple");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
