/*
 * Defines a pickaxe with its own tool material and queues it on the mod's item list. The material
 * and an anonymous ItemPickaxe subclass are both created only when the supplier runs; Forge then
 * fills the holder, and on the client registerModels binds the inventory model.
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

public class MCreatorNetherActiniumPickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netheractiniumpickaxe")
	public static final Item item = null;

	public MCreatorNetherActiniumPickaxe(sotm instance) {
		super(instance);
		// Material values in order: harvest level 1, 3000 uses, efficiency 4, damage 13,
		// enchantability 2; the name NETHERACTINIUMPICKAXE must differ from every other added
		// material.
		instance.items.add(
					() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERACTINIUMPICKAXE", 1, 3000, 4F, 13F, 2)) {
				// Each call returns the key set of a new map, giving a fresh set with pickaxe as
				// its only member.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
				    ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("netheractiniumpickaxe").setRegistryName("netheractiniumpickaxe")
					.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant of sotm:netheractiniumpickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:netheractiniumpickaxe", "inventory"));
	}
}
