/*
 * Registers a hoe whose tool material is created when its supplier runs. The anonymous ItemHoe
 * reports only "hoe" as its tool class, and registerModels binds the injected item to its
 * inventory model.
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

public class MCreatorKryptoniteHoe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptonitehoe") public static final Item item = null;
	public MCreatorKryptoniteHoe(sotm instance) {
		super(instance);
		// Material arguments: harvest level 1, 1009 uses, efficiency 4, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KRYPTONITEHOE", 1, 1009, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key view is returned, so callers see just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("kryptonitehoe").setRegistryName("kryptonitehoe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:kryptonitehoe", "inventory"));
	}
}
