/*
 * Defines a food item and registers it through the mod's item list, with its inventory model bound
 * on the client. Eating behaviour comes from ItemFood; this class only sets the values and the use
 * action.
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

public class MCreatorMuttonChop extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:muttonchop")
	public static final Item item = null;

	/**
	 * Registers only the food item; item is filled by the ObjectHolder after registration.
	 */
	public MCreatorMuttonChop(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already hold the injected food item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:muttonchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, and true marks it as wolf
			// food; under the usual formula 4 × 0.3 × 2 gives 2.4 saturation.
			super(4, 0.3F, true);
			func_77655_b("muttonchop");
			setRegistryName("muttonchop");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the EAT action for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
