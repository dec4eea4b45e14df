/*
 * Builds a four-piece armor set from a single armor material and adds one supplier per piece to
 * instance.items. On the client, registerModels later binds an inventory model to each piece. The
 * material is created once in the constructor and captured by all four lambdas, so the pieces
 * share its durability factor, enchantability and toughness. The static Item fields stay null
 * until Forge fills them from their ObjectHolder keys after registration, so only registerModels
 * reads them.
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

public class MCreatorRabidiumArmor extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:rabidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sotm:rabidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sotm:rabidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sotm:rabidiumarmorboots")
	public static final Item boots = null;
	public MCreatorRabidiumArmor(sotm instance) {
		super(instance);
		// Reduction amounts are indexed by slot index with feet first, so boots get 3, legs 6,
		// chest 7 and helmet 4. The value 25 is the durability factor, 9 the enchantability and
		// 3.5 the toughness, and no equip sound is given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RABIDIUMARMOR",
				"sotm:tourmaline", 25, new int[]{3, 6, 7, 4}, 9, null, 3.5F);
		// Each piece passes render index 0 and differs only in slot and names. Its registry name
		// must match the ObjectHolder key above, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rabidiumarmorhelmet").setRegistryName("rabidiumarmorhelmet")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rabidiumarmorbody").setRegistryName("rabidiumarmorbody")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rabidiumarmorlegs").setRegistryName("rabidiumarmorlegs")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rabidiumarmorboots").setRegistryName("rabidiumarmorboots")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sotm:rabidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sotm:rabidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sotm:rabidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sotm:rabidiumarmorboots", "inventory"));
	}
}
