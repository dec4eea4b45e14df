/*
 * During initialization, registers smelting one blue clay ball item into one blue brick item,
 * awarding 3.0 experience.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBCB2BBR extends sotm.ModElement {
	public MCreatorBCB2BBR(sotm instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders must already be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueClayBall.item, 1), new ItemStack(MCreatorBlueBrick.item, 1), 3.0f);
	}
}
