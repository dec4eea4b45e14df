/*
 * Registers a food item restoring 9 hunger and binds its inventory model on the client. The item
 * is queued as a supplier, so it is constructed only when registration calls that supplier.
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

public class MCreatorOmelette3 extends sotm.ModElement {
   /**
    * Forge fills this field with the item registered as "sotm:omelette3". It stays null until
    * then, and registerModels relies on that having happened.
    */
   @GameRegistry.ObjectHolder("sotm:omelette3")
   public static final Item item = null;

   public MCreatorOmelette3(sotm instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorOmelette3.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:omelette3", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // With 9 hunger and a 0.3 modifier, eating gives 9 × 0.3 × 2 = 5.4 saturation, and false
         // keeps it from being wolf food.
         super(9, 0.3F, false);
         this.func_77655_b("omelette3");
         this.setRegistryName("omelette3");
         this.func_77637_a(MCreatorSOTFFood.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
