/*
 * Checks, after one shared load of the mod, that the item holders keep the values they were built
 * with. The checks cover the chisel's durability and container item, food and effect values, a
 * sword's tool material, the tool classes of the hammer and the shovels, one armor set, and the
 * model registered for every item in the sotm domain.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(sotm.class);
	}

	@Test
	void theChiselIsASingleDamageableItemThatStaysInCrafting() {
		// The chisel has three uses and stacks to one, and it is its own container item, so a
		// crafting grid hands it back after a recipe uses it.
		assertEquals(3, MCreatorChisel.item.maxDamage);
		assertEquals(1, MCreatorChisel.item.field_77777_bU);
		assertSame(MCreatorChisel.item, MCreatorChisel.item.containerItem);
	}

	@Test
	void foodsKeepTheirValuesAndEffects() {
		ItemFood applePie = (ItemFood) MCreatorApplePie.item;
		assertEquals(5, applePie.healAmount);
		assertEquals(0.3f, applePie.saturationModifier);
		assertFalse(applePie.isWolfsFavoriteMeat);
		// A null stack is passed, so the use action must not depend on the stack.
		assertSame(EnumAction.EAT, applePie.func_77661_b(null));
		ItemFood lavaBerry = (ItemFood) MCreatorLavaBerry.item;
		// The effect applies on every bite, since its probability is 1. alwaysEdible lets the
		// berry be eaten even when the player is not hungry.
		assertSame(MobEffects.field_76426_n, lavaBerry.potionEffect.potion);
		assertEquals(600, lavaBerry.potionEffect.duration);
		assertEquals(0, lavaBerry.potionEffect.amplifier);
		assertEquals(1f, lavaBerry.potionEffectProbability);
		assertTrue(lavaBerry.alwaysEdible);
		assertEquals(6, lavaBerry.func_77626_a(null));
	}

	@Test
	void toolsKeepTheirMaterialAndToolClasses() {
		Item.ToolMaterial material = ((ItemSword) MCreatorKryptoniteSword.item).toolMaterial;
		assertEquals(4, material.harvestLevel);
		assertEquals(1021, material.maxUses);
		assertEquals(4f, material.efficiency);
		assertEquals(6f, material.attackDamage);
		assertEquals(8, material.enchantability);
		// The stack argument is null, so the tool classes must come from the item alone.
		assertEquals(Collections.singleton("sword"), MCreatorKryptoniteSword.item.getToolClasses(null));
		assertTrue(MCreatorNetherSteelHammer.item instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), MCreatorNetherSteelHammer.item.getToolClasses(null));
	}

	@Test
	void everyShovelAnswersTheHarvestToolOfTheShovelBlocks() {
		for (Item shovel : new Item[] { MCreatorNetherActiniumShovel.item, MCreatorCopperShovelRecipe.item, MCreatorRabidiumShovel.item,
				MCreatorIllumeniteShovel.item, MCreatorKryptoniteShovel.item, MCreatorNetherRubyShovel.item, MCreatorNetherSteelShovel.item }) {
			assertTrue(shovel instanceof ItemSpade);
			// The expected class is read from the cotton wool block's harvestTool rather than
			// written out, so each of the seven shovels must report exactly the string that block
			// asks for.
			assertEquals(Collections.singleton(MCreatorCottonWool.block.harvestTool), shovel.getToolClasses(null));
		}
	}

	@Test
	void anArmorSetHasOnePiecePerSlotSharingOneMaterial() {
		ItemArmor helmet = (ItemArmor) MCreatorOnyxArmor.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertSame(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorOnyxArmor.body).armorType);
		assertSame(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorOnyxArmor.legs).armorType);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorOnyxArmor.boots).armorType);
		// assertSame means all four pieces must share one material object, not four equal ones.
		for (Item piece : new Item[]{MCreatorOnyxArmor.body, MCreatorOnyxArmor.legs, MCreatorOnyxArmor.boots})
			assertSame(helmet.material, ((ItemArmor) piece).material);
		assertEquals(25, helmet.material.durability);
		assertArrayEquals(new int[]{3, 6, 6, 2}, helmet.material.reductionAmounts);
		assertEquals(9, helmet.material.enchantability);
		assertEquals(1.0f, helmet.material.toughness);
	}

	@Test
	void everyItemHasTheInventoryModelOfItsRegistryName() {
		// Only items in the sotm domain are checked, e.g. sotm:chisel must map to
		// sotm:chisel#inventory. String.valueOf turns a missing model into the text null, so the
		// comparison fails instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("sotm"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.inventoryModels.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("sotm"));
	}
}
