// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items the mod names.
 */
public class Items {
	/**
	 * These are never registered here, unlike the game's.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
