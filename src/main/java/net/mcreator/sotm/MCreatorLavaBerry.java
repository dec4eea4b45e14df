/*
 * Defines a food item that applies a potion effect, and registers its inventory model. A supplier
 * on instance.items builds the food, and its constructor sets nutrition, the effect and the tab.
 * registerModels reads the item field that Forge injects from "sotm:lavaberry".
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

public class MCreatorLavaBerry extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:lavaberry")
	public static final Item item = null;

	public MCreatorLavaBerry(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:lavaberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and saturation modifier 0.3, and false makes it not wolf food, unlike
			// the lamb steak.
			super(4, 0.3f, false);
			func_77655_b("lavaberry");
			setRegistryName("lavaberry");
			// The effect runs 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 6 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 6;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
