/*
 * Defines sugarcube, a food item that carries a potion effect. The constructor sets its food
 * values, effect and tab. Forge injects the registered item into the static holder, which
 * registerModels passes to the model loader on the client.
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

public class MCreatorSugarCube extends sotm.ModElement {
	public MCreatorSugarCube(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder here is an Item, so it is passed straight to the model
		// loader.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:sugarcube", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 2 and saturation modifier 0.3; false clears the wolf-food flag of
			// ItemFood.
			super(2, 0.3F, false);
			func_77655_b("sugarcube");
			setRegistryName("sugarcube");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, the
			// first level; the 1f chance means it is applied every time.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, so the item is used with the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

	/**
	 * Null until Forge injects the item registered as sotm:sugarcube.
	 */
	@GameRegistry.ObjectHolder("sotm:sugarcube")
	public static final Item item = null;
}
