/*
 * Registers a pickaxe whose tool material is created inside the supplier, so the material enum
 * entry appears only when the item list is consumed. The anonymous ItemPickaxe reports a single
 * tool class, and registerModels binds the injected item to its inventory model.
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIllumenitePickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:illumenitepickaxe") public static final Item item = null;
	public MCreatorIllumenitePickaxe(sotm instance) {
		super(instance);
		// Material arguments: harvest level 1, 100 uses, efficiency 2, attack damage 1,
		// enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ILLUMENITEPICKAXE", 1, 100, 2F, 1F, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key view is returned, so callers see a set with the single entry
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("illumenitepickaxe").setRegistryName("illumenitepickaxe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:illumenitepickaxe", "inventory"));
	}
}
