/*
 * Creates the static creative tab tabsotfnethercombatandtools; its func_78016_d override returns a
 * new one-count stack of MCreatorNetherRubySword.item each call, so that field must be set first,
 * and hasSearchBar returns false.
 */
package net.mcreator.sotm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSOTFNetherCombatAndTools extends sotm.ModElement {

	public MCreatorSOTFNetherCombatAndTools(sotm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsotfnethercombatandtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNetherRubySword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
