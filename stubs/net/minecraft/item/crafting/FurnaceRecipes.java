// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The furnace's smelting list: for each input item, the output stack and the experience.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike the game's, which holds the vanilla recipes.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experienceList.getOrDefault(input.func_77973_b(), 0.0F);
	}

	public int size() {
		return smeltingList.size();
	}
}
