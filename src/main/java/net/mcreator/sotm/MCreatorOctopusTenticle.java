/*
 * Registers a stackable food item that wolves can also eat, and binds its inventory model on the
 * client. MCreatorOctopus reads the item field as its mob's drop.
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

public class MCreatorOctopusTenticle extends sotm.ModElement {
   /**
    * Forge fills this final field with the item registered as "sotm:octopustenticle"; until then
    * it reads as null.
    */
   @GameRegistry.ObjectHolder("sotm:octopustenticle")
   public static final Item item = null;

   public MCreatorOctopusTenticle(sotm instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorOctopusTenticle.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs after registration, so item is populated by then.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:octopustenticle", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 2 hunger. The 0.3 modifier yields 2 × 0.3 × 2 = 1.2 saturation, and true marks
         // it as wolf food.
         super(2, 0.3F, true);
         this.func_77655_b("octopustenticle");
         this.setRegistryName("octopustenticle");
         this.func_77637_a(MCreatorSOTFFood.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
