/*
 * Adds a sword item built on a tool material that EnumHelper creates at construction. The supplier
 * is queued on the sotm instance, Forge injects the registered item into the holder, and the
 * client-only hook then binds that item to its inventory model.
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoneDagger extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:bonedagger")
	public static final Item item = null;

	public MCreatorBoneDagger(sotm instance) {
		super(instance);
		// Material values in order: harvest level 1, 350 uses, efficiency 2.0, damage 3.0,
		// enchantability 29.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BONEDAGGER", 1, 350, 2.0F, 3.0F, 29)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored with "sword" never leaves this
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bonedagger").setRegistryName("bonedagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:bonedagger", "inventory"));
	}
}
