/*
 * Registers a furnace recipe at initialization that turns one crackled netherwart into one cooked
 * crackled netherwart for 1.0 experience.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBCNWR extends sotm.ModElement {
	public MCreatorBCNWR(sotm instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads two injected item holders, which must be non-null here.
		GameRegistry.addSmelting(new ItemStack(MCreatorCrackledNetherwart.item, 1), new ItemStack(MCreatorCookedCrackledNetherwart.item, 1), 1.0f);
	}
}
