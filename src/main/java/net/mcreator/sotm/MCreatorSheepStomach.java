/*
 * Adds an edible item to the sotm item list and binds its inventory model on the client through
 * the injected holder. Eating restores a small amount of food and uses the normal eating action.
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

public class MCreatorSheepStomach extends sotm.ModElement {

	/**
	 * Null until Forge injects the registered food item.
	 */
	@GameRegistry.ObjectHolder("sotm:sheepstomach")
	public static final Item item = null;

	public MCreatorSheepStomach(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:sheepstomach", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with a 0.3 saturation modifier. The true flag marks it as food
			// that wolves will eat.
			super(1, 0.3F, true);
			func_77655_b("sheepstomach");
			setRegistryName("sheepstomach");
			func_77637_a(MCreatorSOTFFood.tab);
			// Sets the stack limit to 64 through a setter rather than the field used by the plain
			// items.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Picks the eating animation for the time the item is in use.
			return EnumAction.EAT;
		}

	}

}
