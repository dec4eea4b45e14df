// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity.ai;

/**
 * An AI task; what it does in the game is left to the game.
 */
public abstract class EntityAIBase {
}
