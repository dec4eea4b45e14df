/*
 * Checks furnace recipes and fuel values after one shared load. Three inputs each smelt to one of
 * their output with a set experience, and an ingot with no recipe smelts to nothing. Of the two
 * items tested, only hell coal burns.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmeltingTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(sotm.class);
	}

	@Test
	void recipesGiveTheirOutputAndExperience() {
		// A block input is given as a stack of the block, and its output is compared through the
		// block's item.
		assertSmelts(new ItemStack(MCreatorCompactedCoesite.block, 1), Item.func_150898_a(MCreatorHardenedCoesite.block), 1.0F);
		assertSmelts(new ItemStack(MCreatorBlueClayBall.item, 1), MCreatorBlueBrick.item, 3.0F);
		assertSmelts(new ItemStack(Items.field_151102_aT, 1), MCreatorCaramel.item, 1.0F);
	}

	@Test
	void anItemWithNoRecipeGivesNothing() {
		// No recipe gives an empty stack, not null.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorCopperIngot.item, 1)).isEmpty());
	}

	@Test
	void hellCoalBurnsAndOtherItemsDoNot() {
		// Hell coal gives 1600, and 0 marks an item that is not fuel.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorHellCoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCopperIngot.item, 1)));
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(input));
	}
}
