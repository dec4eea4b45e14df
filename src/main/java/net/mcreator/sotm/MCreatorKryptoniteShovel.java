/*
 * Defines a shovel item with its own tool material and inventory model. The item is built lazily
 * through a supplier added to instance.items. registerModels binds the model at metadata 0 to the
 * item field, which stays null until Forge injects the registered "sotm:kryptoniteshovel".
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKryptoniteShovel extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptoniteshovel")
	public static final Item item = null;

	public MCreatorKryptoniteShovel(sotm instance) {
		super(instance);
		// Efficiency 4 and damage 3 here are swapped relative to the pickaxe's 3 and 4. Harvest
		// level is 2, with 1012 uses and enchantability 8.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRYPTONITESHOVEL", 2, 1012, 4f, 3f, 8)) {
			// Only the "shovel" key leaves this method. The mapped level is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("kryptoniteshovel").setRegistryName("kryptoniteshovel").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:kryptoniteshovel", "inventory"));
	}
}
