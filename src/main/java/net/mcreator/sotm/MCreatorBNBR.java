/*
 * At initialization, adds a recipe smelting one burnt netherbricks block into one burnt
 * netherbrick item for 1.0 experience.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBNBR extends sotm.ModElement {
	public MCreatorBNBR(sotm instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The block stack input requires the block holder to be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorBurntNetherbricks.block, 1), new ItemStack(MCreatorBurntNetherbrickItem.item, 1), 1.0f);
	}
}
