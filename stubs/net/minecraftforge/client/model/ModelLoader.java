// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps the inventory model bound to each item.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> inventoryModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, unlike Forge.
		inventoryModels.put(item, model);
	}
}
