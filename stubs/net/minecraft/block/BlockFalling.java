// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block that falls when nothing holds it up; the falling itself is the game's.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
