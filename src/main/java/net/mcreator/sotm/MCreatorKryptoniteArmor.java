/*
 * Registers four wearable pieces, head, chest, legs and feet, that share one armor material. The
 * material is built once in the constructor, while each piece is built later by its own supplier.
 * Each registry name matches one ObjectHolder field, and registerModels binds each injected item
 * to the inventory model of the same name, so all four fields must be filled before model
 * registration.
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

public class MCreatorKryptoniteArmor extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptonitearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sotm:kryptonitearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("sotm:kryptonitearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("sotm:kryptonitearmorboots") public static final Item boots = null;
	public MCreatorKryptoniteArmor(sotm instance) {
		super(instance);
		// Arguments: durability factor 25, reductions {3, 6, 7, 4} in feet, legs, chest, head
		// order, enchantability 9, no equip sound, toughness 0.5. Maximum durability is the factor
		// times a per-slot base, e.g. 25 × 11 = 275 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KRYPTONITEARMOR", "sotm:kryptonite armor", 25, new int[]{3, 6, 7, 4}, 9, null, 0.5F);
		// Each lambda captures the same armorMaterial. The slot argument decides where the piece
		// is worn and which reduction value applies; render index 0 is used for all four.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kryptonitearmorhelmet").setRegistryName("kryptonitearmorhelmet").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kryptonitearmorbody").setRegistryName("kryptonitearmorbody").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kryptonitearmorlegs").setRegistryName("kryptonitearmorlegs").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kryptonitearmorboots").setRegistryName("kryptonitearmorboots").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sotm:kryptonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sotm:kryptonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sotm:kryptonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sotm:kryptonitearmorboots", "inventory"));
	}
}
