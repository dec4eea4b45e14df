package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMSR extends sotm.ModElement {
	public MCreatorMSR(sotm instance) {
		super(instance);
	}

	/**
	 * Runs at init, after registry injection, so both item fields are populated here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input gives one output and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMuttonChop.item, 1),
				new ItemStack(MCreatorLambSteak.item, 1), 1.0F);
	}

}
