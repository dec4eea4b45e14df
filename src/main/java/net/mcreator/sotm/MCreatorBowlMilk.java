/*
 * Adds a food item that is drunk rather than eaten. The supplier is queued on the sotm instance,
 * Forge injects the registered item into the holder, and the client-only hook binds it to its
 * inventory model.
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

public class MCreatorBowlMilk extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:bowlmilk")
	public static final Item item = null;

	public MCreatorBowlMilk(sotm instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBowlMilk.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:bowlmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food points with a 0.3 saturation modifier. True marks it as wolf food.
			super(2, 0.3f, true);
			func_77655_b("bowlmilk");
			setRegistryName("bowlmilk");
			this.func_77637_a(MCreatorSOTFFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
