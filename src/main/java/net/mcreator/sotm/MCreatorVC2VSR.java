/*
 * Adds one smelting recipe at init time: one verophanite cobblestone block smelts into one
 * verophanite block.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVC2VSR extends sotm.ModElement {
	public MCreatorVC2VSR(sotm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are already filled by init. The 2f argument is the experience the
		// recipe awards.
		GameRegistry.addSmelting(new ItemStack(MCreatorVerophaniteCobblestone.block, 1), new ItemStack(MCreatorVerophanite.block, 1), 2f);
	}
}
