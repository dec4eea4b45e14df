/*
 * At init, adds a smelting recipe turning one VerophanitePurpleCobblestone block into one
 * VerophanitePurple block, granting 2 experience.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPVC2PVSR extends sotm.ModElement {
	public MCreatorPVC2PVSR(sotm instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registration, so both holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorVerophanitePurpleCobblestone.block, 1),
				new ItemStack(MCreatorVerophanitePurple.block, 1), 2F);
	}
}
