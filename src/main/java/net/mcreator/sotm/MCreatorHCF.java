/*
 * Acts as a fuel hook that returns 1600 only when the stack's item is the same object as
 * MCreatorHellCoal.item, and 0 for every other stack.
 */
package net.mcreator.sotm;

import net.minecraft.item.ItemStack;

public class MCreatorHCF extends sotm.ModElement {

    public MCreatorHCF(sotm instance) {
        super(instance);
    }

	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b() == MCreatorHellCoal.item) {
			return 1600;
		}
		return 0;
	}
}
