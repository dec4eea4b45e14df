/*
 * Adds one furnace recipe during initialization, smelting one vanilla block into one dried magma
 * block.
 */
package net.mcreator.sotm;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDMBR extends sotm.ModElement {
	public MCreatorDMBR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so MCreatorDriedMagmaBlock.block must already hold its injected block; 1f
		// is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189877_df, 1),
				new ItemStack(MCreatorDriedMagmaBlock.block, 1), 1f);
	}
}
