package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPNBR extends sotm.ModElement {
	public MCreatorPNBR(sotm instance) {
		super(instance);
	}
	/**
	 * Smelting recipes are added here because the object holders are still null at construction.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both holder fields are filled; smelts one into one
		// and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPinkNetherrack.block, 1),
				new ItemStack(MCreatorPinkNetherbrick.item, 1), 1F);
	}
}
