/*
 * Adds one furnace recipe: one nether actinium ore block smelts into one nether actinum item.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNAR extends sotm.ModElement {

	public MCreatorNAR(sotm instance) {
		super(instance);
	}
	/**
	 * Runs at init, after registry events, so both holder fields are filled; the 1F gives the
	 * smelting experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherActiniumOre.block, 1), new ItemStack(MCreatorNetherActinum.item, 1), 1F);
	}
}
