/*
 * Adds a furnace recipe during init, after the holder fields are filled: one illumenite ore block
 * smelts into one ingot.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIIR extends sotm.ModElement {

	public MCreatorIIR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorIllumeniteOre.block, 1), new ItemStack(MCreatorIllumeniteIngot.item, 1), 1F);

	}
}
