/*
 * Defines a hoe built on its own tool material and queues it on the mod's item list. The supplier
 * creates the material and an anonymous ItemHoe subclass in one step, so both exist only once the
 * supplier runs. Forge then injects the holder field, which registerModels uses on the client.
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherActiniumHoe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netheractiniumhoe")
	public static final Item item = null;

	public MCreatorNetherActiniumHoe(sotm instance) {
		super(instance);
		// Material values in order: harvest level 1, 3000 uses, efficiency 4, damage 5,
		// enchantability 2; the material name must not clash with another added material.
		instance.items.add(
					() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERACTINIUMHOE", 1, 3000, 4F, 5F, 2)) {
				// Builds a new map on each call and returns its key set, so callers get a fresh
				// set holding only hoe.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
				    ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("netheractiniumhoe").setRegistryName("netheractiniumhoe")
					.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	/**
	 * Client only; needs the holder already injected so item is not null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:netheractiniumhoe", "inventory"));
	}
}
