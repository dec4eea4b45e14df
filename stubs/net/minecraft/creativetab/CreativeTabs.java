// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * A creative tab; the game's own tabs show no icon here.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
