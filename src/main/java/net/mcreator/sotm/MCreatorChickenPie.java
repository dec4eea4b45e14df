/*
 * Defines a food item without a potion effect. The constructor queues a supplier for
 * ItemFoodCustom. Forge fills the holder once the item is registered, and the client-only hook
 * binds metadata 0 to the chickenpie inventory model.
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

public class MCreatorChickenPie extends sotm.ModElement {
	/**
	 * The holder resolves only while the registry name below keeps the path chickenpie.
	 */
	@GameRegistry.ObjectHolder("sotm:chickenpie")
	public static final Item item = null;

	public MCreatorChickenPie(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:chickenpie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger points, saturation modifier 0.3, and false so it is not
			// wolf food.
			super(7, 0.3F, false);
			func_77655_b("chickenpie");
			setRegistryName("chickenpie");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		/**
		 * The stack is not inspected; every stack reports EAT.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
