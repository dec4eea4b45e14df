/*
 * Adds one smelting recipe during init: a single Items.field_151102_aT yields one
 * MCreatorCaramel.item and 1.0 experience, so the caramel field must already be filled by then.
 */
package net.mcreator.sotm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorS2CR extends sotm.ModElement {

	public MCreatorS2CR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(MCreatorCaramel.item, 1), 1.0F);
	}

}
