/*
 * Registers a food item restoring 5 hunger and binds its inventory model on the client. The item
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

public class MCreatorOmlette extends sotm.ModElement {
   /**
    * Forge fills this field with the item registered as "sotm:omlette". It stays null until then,
    * and registerModels relies on that having happened.
    */
   @GameRegistry.ObjectHolder("sotm:omlette")
   public static final Item item = null;

   public MCreatorOmlette(sotm instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorOmlette.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:omlette", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // With 5 hunger and a 0.3 modifier, eating gives 5 × 0.3 × 2 = 3.0 saturation, and false
         // keeps it from being wolf food.
         super(5, 0.3F, false);
         this.func_77655_b("omlette");
         this.setRegistryName("omlette");
         this.func_77637_a(MCreatorSOTFFood.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
