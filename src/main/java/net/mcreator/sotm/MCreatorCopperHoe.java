/*
 * Defines a hoe item named "copperhoe" on a tool material made at registration time, and binds its
 * inventory model on the client. The material is created inside the supplier, so a new enum
 * constant is added each time that supplier runs.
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

public class MCreatorCopperHoe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:copperhoe")
	public static final Item item = null;
	public MCreatorCopperHoe(sotm instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes name, harvest level, durability, efficiency, damage and
		// enchantability in that order, so this hoe lasts 100 uses.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 100, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call, and only its key set is returned, which holds
				// just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// "item" is the registered hoe; the model path must match the registry name
		// "copperhoe".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:copperhoe", "inventory"));
	}
}
