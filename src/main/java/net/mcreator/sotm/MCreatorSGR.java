/*
 * During init, registers smelting of one Blocks.field_150425_aM into one MCreatorSoulGlass block,
 * granting 1.0 experience; MCreatorSoulGlass.block must already be set when init runs.
 */
package net.mcreator.sotm;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSGR extends sotm.ModElement {

	public MCreatorSGR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM, 1), new ItemStack(MCreatorSoulGlass.block, 1), 1.0F);
	}

}
