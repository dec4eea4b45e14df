/*
 * Registers one edible item through a deferred supplier and binds its inventory model on the
 * client. Its food values are fixed in ItemFood's constructor. The holder field is injected after
 * registration and read by registerModels.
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

/**
 * Registers a food item.
 */
public class MCreatorFriedEgg extends sotm.ModElement {
	/**
	 * Forge injects the "sotm:friedegg" item here after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("sotm:friedegg")
	public static final Item item = null;
	public MCreatorFriedEgg(sotm instance) {
		super(instance);
		// Stores only a supplier; the item is made during registration.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:friedegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point with saturation modifier 0.3, and the true flag marks it as
			// wolf food.
			super(1, 0.3f, true);
			func_77655_b("friedegg");
			setRegistryName("friedegg");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
