// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each registered with its item; AIR fills the world where
 * nothing was placed.
 */
public class Blocks {
	/**
	 * Unlike the game, air gets no registry entry or item here.
	 */
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p);
	public static final Block field_150426_aN = register("glowstone", Material.field_151592_s);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
