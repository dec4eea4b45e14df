/*
 * Defines a sword item from a custom tool material and registers its inventory model on the
 * client. A supplier on instance.items defers construction, and registerModels relies on the item
 * field being injected from "sotm:kryptonitesword" first.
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

public class MCreatorKryptoniteSword extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptonitesword")
	public static final Item item = null;

	public MCreatorKryptoniteSword(sotm instance) {
		super(instance);
		// Material is harvest level 4, 1021 uses, efficiency 4, attack damage 6 and enchantability
		// 8, higher in level and damage than the pickaxe and shovel materials.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRYPTONITESWORD", 4, 1021, 4f, 6f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Level 4 is discarded along with the map, so callers receive only the "sword"
				// key.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("kryptonitesword").setRegistryName("kryptonitesword").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:kryptonitesword", "inventory"));
	}
}
