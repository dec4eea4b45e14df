/*
 * Creates the static creative tab tabsotffood, which the roasted cactus pad joins; its
 * func_78016_d override builds a new one-count MCreatorCrackledNetherwart.item stack on each call,
 * and hasSearchBar returns false.
 */
package net.mcreator.sotm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSOTFFood extends sotm.ModElement {

	public MCreatorSOTFFood(sotm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsotffood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCrackledNetherwart.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
