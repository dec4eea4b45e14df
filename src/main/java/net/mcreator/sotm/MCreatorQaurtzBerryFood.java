/*
 * Eating the item applies a potion effect to the eater. The constructor queues an ItemFoodCustom
 * supplier on the mod's item list. registerModels runs on the client only and needs the injected
 * holder field, which is filled after item registration. Hunger, saturation, effect and stack size
 * are all fixed in the constructor.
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

/**
 * Adds the food item "qaurtzberryfood" and its inventory model.
 */
public class MCreatorQaurtzBerryFood extends sotm.ModElement {

	/**
	 * Null until the registry injects the item with this id, so it must not be read before items
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("sotm:qaurtzberryfood")
	public static final Item item = null;

	public MCreatorQaurtzBerryFood(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:qaurtzberryfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, a 0.3 saturation modifier, and false, so it is
			// not wolf food.
			super(3, 0.3f, false);
					func_77655_b("qaurtzberryfood");
		setRegistryName("qaurtzberryfood");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the same constant 6 for every stack; the argument is ignored.
			return 6;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack uses the EAT action, whatever its state.
			return EnumAction.EAT;
		}
	}
}
