/*
 * Adds one furnace recipe turning a nether gold ore block into a vanilla item.
 */
package net.mcreator.sotm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNGO2GIR extends sotm.ModElement {

	public MCreatorNGO2GIR(sotm instance) {
		super(instance);
	}
	/**
	 * Runs at init, after registry events, so MCreatorNetherGoldOre.block is already injected; one
	 * ore yields one Items.field_151043_k and 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
