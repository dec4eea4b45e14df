/*
 * Adds a furnace recipe at initialization: one vanilla item smelts into one baked apple, yielding
 * 1.0 experience.
 */
package net.mcreator.sotm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBAR extends sotm.ModElement {
	public MCreatorBAR(sotm instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Needs MCreatorBakedApple.item already injected.
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(MCreatorBakedApple.item, 1), 1.0f);
	}
}
