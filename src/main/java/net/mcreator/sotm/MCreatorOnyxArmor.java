/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and binds
 * an inventory model to each piece on the client. The material is created once in the constructor
 * and captured by all four suppliers. As a result, every piece shares the same durability factor,
 * protection table, enchantability and toughness. Forge fills each holder field with the piece
 * registered under the matching name.
 */
package net.mcreator.sotm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxArmor extends sotm.ModElement {
   @GameRegistry.ObjectHolder("sotm:onyxarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("sotm:onyxarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("sotm:onyxarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("sotm:onyxarmorboots")
   public static final Item boots = null;

   public MCreatorOnyxArmor(sotm instance) {
      super(instance);
      // The protection array is indexed feet, legs, chest, head, so boots get 3, leggings 6,
      // chestplate 6 and helmet 2. Durability is 25 times the per-slot base, for example helmet 11
      // × 25 = 275 and chestplate 16 × 25 = 400. 9 is enchantability and 1.0 is toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXARMOR", "sotm:onyx", 25, new int[]{3, 6, 6, 2}, 9, null, 1.0F);
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab);
      });
      instance.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call needs its holder field to be filled already. The four model names match the
      // registry names given in the suppliers above.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sotm:onyxarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sotm:onyxarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sotm:onyxarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sotm:onyxarmorboots", "inventory"));
   }
}
