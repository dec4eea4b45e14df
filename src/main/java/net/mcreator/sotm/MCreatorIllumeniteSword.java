/*
 * Registers a sword whose tool material is built when its supplier runs. The anonymous ItemSword
 * reports only "sword" as its tool class, and registerModels maps the injected item to its
 * inventory model.
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIllumeniteSword extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:illumenitesword") public static final Item item = null;
	public MCreatorIllumeniteSword(sotm instance) {
		super(instance);
		// Material arguments: harvest level 1, 100 uses, efficiency 2, attack damage 3,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ILLUMENITESWORD", 1, 100, 2F, 3F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("illumenitesword").setRegistryName("illumenitesword").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:illumenitesword", "inventory"));
	}
}
