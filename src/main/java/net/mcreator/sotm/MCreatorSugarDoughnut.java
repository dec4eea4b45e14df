/*
 * Defines sugardoughnut, a plain food item with no effect. The constructor sets its food values,
 * name and tab, and Forge injects the registered item into the static holder. On the client,
 * registerModels maps metadata 0 of that item to its inventory model.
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

public class MCreatorSugarDoughnut extends sotm.ModElement {
	public MCreatorSugarDoughnut(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:sugardoughnut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 5 with saturation modifier 0.3, not wolf food; the sugar cube uses 2
			// with the same modifier.
			super(5, 0.3F, false);
			func_77655_b("sugardoughnut");
			setRegistryName("sugardoughnut");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Any stack is used with the EAT action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

	/**
	 * Forge fills this with sotm:sugardoughnut after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("sotm:sugardoughnut")
	public static final Item item = null;
}
