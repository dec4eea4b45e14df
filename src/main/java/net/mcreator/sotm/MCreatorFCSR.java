/*
 * Adds a smelting recipe during init that turns one MCreatorCarrotSticks item into one
 * MCreatorCarrotSticksFried item and gives 1F experience. Both item fields must be non-null by
 * then.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFCSR extends sotm.ModElement {
	public MCreatorFCSR(sotm instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCarrotSticks.item, 1),
				new ItemStack(MCreatorCarrotSticksFried.item, 1), 1F);
	}
}
