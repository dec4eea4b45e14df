/*
 * Defines a four-piece armor set that shares one armor material. The constructor queues one
 * supplier per piece on the shared items list, so each ItemArmor is built only when that list is
 * consumed. The client-only registerModels later binds an inventory model to each piece through
 * the holder fields. Forge fills those fields after registration, so registerModels depends on the
 * suppliers having run first.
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

public class MCreatorNetherRubyArmor extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherrubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sotm:netherrubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sotm:netherrubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sotm:netherrubyarmorboots")
	public static final Item boots = null;

	public MCreatorNetherRubyArmor(sotm instance) {
		super(instance);
		// The reduction array is indexed in the slot order feet, legs, chest, head, so boots give
		// 1, leggings 3, chestplate 7 and helmet 2. Durability 25 is scaled per slot: the
		// chestplate gets 25 × 16 = 400 uses and the helmet 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERRUBYARMOR", "sotm:dragonstone", 25,
				new int[]{1, 3, 7, 2}, 29, (net.minecraft.util.SoundEvent) null, 1.5F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherrubyarmorhelmet")
				.setRegistryName("netherrubyarmorhelmet").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherrubyarmorbody")
				.setRegistryName("netherrubyarmorbody").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherrubyarmorlegs")
				.setRegistryName("netherrubyarmorlegs").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherrubyarmorboots")
				.setRegistryName("netherrubyarmorboots").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	/**
	 * Only metadata 0 is mapped for each piece, so any other damage value of these items has no
	 * model bound here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sotm:netherrubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sotm:netherrubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sotm:netherrubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sotm:netherrubyarmorboots", "inventory"));
	}
}
