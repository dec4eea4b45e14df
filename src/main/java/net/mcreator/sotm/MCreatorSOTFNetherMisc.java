/*
 * Creates the static creative tab tabsotfnethermisc, which the rose quartz item joins;
 * func_78016_d builds a one-count MCreatorBurntNetherbrickItem.item stack on each call, and
 * hasSearchBar reports false.
 */
package net.mcreator.sotm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSOTFNetherMisc extends sotm.ModElement {

	public MCreatorSOTFNetherMisc(sotm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsotfnethermisc") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBurntNetherbrickItem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
