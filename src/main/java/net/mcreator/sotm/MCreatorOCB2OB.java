/*
 * Adds one furnace recipe at initialization: one MCreatorOrangeClayBall item smelts into one
 * MCreatorOrangeBrick item and gives 3 experience, using holder fields filled earlier.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOCB2OB extends sotm.ModElement {
	public MCreatorOCB2OB(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrangeClayBall.item, 1),
				new ItemStack(MCreatorOrangeBrick.item, 1), 3F);
	}
}
