/*
 * Adds a furnace recipe during FML initialization that smelts one beef scraps item into one steak
 * scraps item.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSTSR extends sotm.ModElement {

	public MCreatorSTSR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1F is the experience per smelt; both item holders must already be injected, which holds
		// by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBeefScraps.item, 1),
				new ItemStack(MCreatorSteakScraps.item, 1), 1F);
	}

}
