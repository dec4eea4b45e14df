/*
 * Supplies one plain food-tab item to the shared item list and binds its inventory model on the
 * client side. Construction is deferred until the registration code calls the supplier. Forge then
 * fills the static holder, which registerModels reads.
 */
package net.mcreator.sotm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the omlette mix item.
 */
public class MCreatorOmletteMix extends sotm.ModElement {
   /**
    * Null until Forge injects the item registered as "sotm:omlettemix"; the path must equal the
    * registry name in ItemCustom.
    */
   @GameRegistry.ObjectHolder("sotm:omlettemix")
   public static final Item item = null;

   public MCreatorOmletteMix(sotm instance) {
      super(instance);
      // Only a supplier is kept; a new ItemCustom is built on each call.
      instance.items.add(() -> {
         return new MCreatorOmletteMix.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Requires the injected item, so it must run after registration. Metadata 0 maps to the
      // inventory variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:omlettemix", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("omlettemix");
         this.setRegistryName("omlettemix");
         this.func_77637_a(MCreatorSOTFFood.tab);
      }

      /**
       * Always returns 0, and the overrides below return 0 and 1.0F, ignoring their arguments.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
