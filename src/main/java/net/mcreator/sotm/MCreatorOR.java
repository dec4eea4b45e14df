/*
 * Adds one furnace recipe at initialization: one MCreatorOmletteMix item smelts into one
 * MCreatorOmlette item and gives 1 experience, relying on both holder fields.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOR extends sotm.ModElement {
	public MCreatorOR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOmletteMix.item, 1),
				new ItemStack(MCreatorOmlette.item, 1), 1F);
	}
}
