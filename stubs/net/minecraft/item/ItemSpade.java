// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.item;

/**
 * A shovel made of a tool material.
 */
public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		// Stack size stays 64 and durability 0, unlike the game.
		toolMaterial = material;
	}
}
