/*
 * Adds a hoe item whose tool material is created when the factory runs, placed in the
 * MCreatorSOTFNetherCombatAndTools tab. Forge later injects the registered item into the holder
 * field, which registerModels reads on the client.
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

public class MCreatorIllumeniteHoe extends sotm.ModElement {

	/**
	 * Null until the item registered as "sotm:illumenitehoe" is injected.
	 */
	@GameRegistry.ObjectHolder("sotm:illumenitehoe")
	public static final Item item = null;

	public MCreatorIllumeniteHoe(sotm instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("ILLUMENITEHOE", 1, 100, 4f, 5f, 2)) {
					// Reports only the "hoe" tool class, whatever the stack.
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						// The map's value 1 is dropped; only the key set {"hoe"} is returned.
						return ret.keySet();
					}
				}.func_77655_b("illumenitehoe").setRegistryName("illumenitehoe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the holder, so it depends on the item being registered before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:illumenitehoe", "inventory"));

	}

}
