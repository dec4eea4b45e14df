/*
 * During the initialization phase, registers one smelting recipe that turns one cactus pad item
 * into one roasted cactus pad item. Both item fields are read at that point, so they must already
 * have been filled by registration.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRCPR extends sotm.ModElement {

	public MCreatorRCPR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input stack, output stack and experience awarded, here 1F per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorCactusPad.item, 1), new ItemStack(MCreatorRoastedCactusPad.item, 1), 1F);
	}
}
