/*
 * Adds one smelting recipe during init that turns one compacted coesite block into one hardened
 * coesite block with 1F experience. Both block holders must already be injected by then.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHCR extends sotm.ModElement {

    public MCreatorHCR(sotm instance) {
        super(instance);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCompactedCoesite.block, 1), new ItemStack(MCreatorHardenedCoesite.block, 1), 1F);
	}
}
