/*
 * Registers an edible item, which the nether spider returns as its drop. It is created lazily from
 * a supplier and given an inventory model on the client.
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

public class MCreatorNetherSpiderLeg extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherspiderleg")
	public static final Item item = null;

	public MCreatorNetherSpiderLeg(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherspiderleg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Eating it restores 2 hunger with a saturation modifier of 0.3, which adds 2 × 0.3 ×
			// 2 = 1.2 saturation. The true flag lets wolves eat it.
			super(2, 0.3f, true);
			this.func_77655_b("netherspiderleg");
			this.setRegistryName("netherspiderleg");
			this.func_77637_a(MCreatorSOTFFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Every stack uses the eating action, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
