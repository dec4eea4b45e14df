/*
 * Loads the mod directly and checks the result. A repeat load returns the same instance, the proxy
 * is the client one, and the registries hold exactly the instance's blocks and items in the sotm
 * domain. Two entries resolve by name, and no object holder is left null.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {

	@Test
	void loadingRegistersEachElementsBlocksAndItemsAndFillsEveryHolder() throws Exception {
		Loader.load(sotm.class);
		// A second load must hand back the same instance, which lets every test class call it.
		assertSame(sotm.instance, Loader.load(sotm.class));
		assertTrue(sotm.proxy instanceof ClientProxysotm);
		assertEquals(sotm.instance.blocks.size(), count(ForgeRegistries.BLOCKS));
		assertEquals(sotm.instance.items.size(), count(ForgeRegistries.ITEMS));
		assertSame(MCreatorAdmoizBricks.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sotm:admoizbricks")));
		assertSame(MCreatorChisel.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sotm:chisel")));
		assertEquals(Collections.emptyList(), Loader.nullObjectHolders(sotm.class));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counting by domain leaves out the vanilla entries in the same registry.
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals("sotm")).count();
	}
}
