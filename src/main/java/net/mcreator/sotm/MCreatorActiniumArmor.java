/*
 * Registers a four-piece armor set in which every piece shares one armor material. The constructor
 * creates that material once, then queues one supplier per slot on the mod instance, and each
 * supplier builds an ItemArmor under its own registry name. Once registration is done, Forge
 * injects the four pieces into the holder fields. On the client, registerModels then binds
 * metadata 0 of each piece to the inventory model of the same name.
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

public class MCreatorActiniumArmor extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:actiniumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("sotm:actiniumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("sotm:actiniumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("sotm:actiniumarmorboots")
	public static final Item boots = null;

	public MCreatorActiniumArmor(sotm instance) {
		super(instance);

		// Protection values are read by slot index: 6 for boots, 15 for leggings, 10 for the
		// chestplate and 7 for the helmet. Durability factor 50 is multiplied by the game's
		// per-slot base, so boots get 13 × 50 = 650. Enchantability is 20 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACTINIUMARMOR", "sotm:gold_armor", 50,
				new int[] { 6, 15, 10, 7 }, 20, null, 4f);

		// All four lambdas capture this same material, so any change to it alters the whole set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("actiniumarmorhelmet").setRegistryName("actiniumarmorhelmet")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("actiniumarmorbody").setRegistryName("actiniumarmorbody")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("actiniumarmorlegs").setRegistryName("actiniumarmorlegs")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("actiniumarmorboots").setRegistryName("actiniumarmorboots")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every holder must already be filled by this point, and each model string must match a
		// registry name queued in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sotm:actiniumarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sotm:actiniumarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sotm:actiniumarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sotm:actiniumarmorboots", "inventory"));
	}

}
