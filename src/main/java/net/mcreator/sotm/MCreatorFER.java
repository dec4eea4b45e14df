/*
 * During init, adds a smelting recipe that turns one Items.field_151110_aK into one
 * MCreatorFriedEgg item for 1F experience. MCreatorFriedEgg.item must already be set.
 */
package net.mcreator.sotm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFER extends sotm.ModElement {
	public MCreatorFER(sotm instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorFriedEgg.item, 1), 1F);
	}
}
