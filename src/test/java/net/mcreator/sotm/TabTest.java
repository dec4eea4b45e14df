/*
 * Checks, after one shared load, that each of the mod's five creative tabs shows a stack of one
 * particular item or block item as its icon.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(sotm.class);
	}

	@Test
	void everyTabsIconIsAStackOfTheItemItsFileNames() {
		assertIcon(MCreatorCrackledNetherwart.item, MCreatorSOTFFood.tab);
		assertIcon(Item.func_150898_a(MCreatorBurntNetherbricks.block), MCreatorSOTFNetherBlocks.tab);
		assertIcon(MCreatorNetherRubySword.item, MCreatorSOTFNetherCombatAndTools.tab);
		assertIcon(MCreatorBurntNetherbrickItem.item, MCreatorSOTFNetherMisc.tab);
		assertIcon(Item.func_150898_a(MCreatorCottonPlant.block), MCreatorSOTMDecorations.tab);
	}

	private static void assertIcon(Item item, CreativeTabs tab) {
		ItemStack icon = tab.func_78016_d();
		// Checking the item first keeps a null holder from passing against an icon whose item is
		// also null.
		assertNotNull(item);
		assertFalse(icon.isEmpty());
		assertSame(item, icon.func_77973_b());
	}
}
