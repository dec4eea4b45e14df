/*
 * Defines an edible item and hands it to the mod's item list as a supplier, so the object is built
 * only when that list is consumed. Forge later fills the static item field under
 * sotm:roastedcactuspad, and registerModels binds that field to its inventory model. The food
 * joins the MCreatorSOTFFood tab and reports the eating action for every stack.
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

public class MCreatorRoastedCactusPad extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:roastedcactuspad")
	public static final Item item = null;

	public MCreatorRoastedCactusPad(sotm instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The model binding depends on item being filled in, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:roastedcactuspad", "inventory"));

		
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier; false marks it as not wolf food.
			super(5, 0.3f, false);
			func_77655_b("roastedcactuspad");
			setRegistryName("roastedcactuspad");
			func_77637_a(MCreatorSOTFFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
