/*
 * Adds one furnace recipe in init that turns one nether steel ore block into one nether steel
 * ingot.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDSIR extends sotm.ModElement {
	public MCreatorDSIR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must be injected before init runs; the last argument grants 1
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherSteelOre.block, 1),
				new ItemStack(MCreatorNetherSteelIngot.item, 1), 1f);
	}
}
