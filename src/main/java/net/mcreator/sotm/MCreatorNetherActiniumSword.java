/*
 * Builds a sword item from a new Forge tool material, but only when the shared sotm instance runs
 * the factory the constructor hands it. Forge then fills the item field from the
 * "sotm:netheractiniumsword" registry entry, and on the client registerModels binds that item to
 * its inventory model.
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

public class MCreatorNetherActiniumSword extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netheractiniumsword")
	public static final Item item = null;
	public MCreatorNetherActiniumSword(sotm instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("NETHERACTINIUMSWORD", 1, 3000, 4f, 15f, 2)) {
					// Returns a set holding only "sword"; the map is rebuilt on every call, and
					// its value 1 is dropped because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}).func_77655_b("netheractiniumsword").setRegistryName("netheractiniumsword")
						.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item is null until the object holder is injected, so this must
		// follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netheractiniumsword", "inventory"));
	}
}
