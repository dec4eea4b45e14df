/*
 * Defines a nether steel shovel. The queued supplier creates an anonymous ItemSpade on its own
 * tool material and sets its names and creative tab. The holder field then receives the registered
 * item, and registerModels on the client binds its inventory model.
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

public class MCreatorNetherSteelShovel extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:nethersteelshovel")
	public static final Item item = null;
	public MCreatorNetherSteelShovel(sotm instance) {
		super(instance);
		// The material gives harvest level 1, 592 uses, efficiency 4, damage 2 and enchantability
		// 2. Its name, NETHERSTEELSHOVEL, is kept distinct from the pickaxe and sword materials.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTEELSHOVEL", 1, 592, 4F, 2F, 2)) {
			// Only the shovel class is reported, so only shovel-mined blocks get the harvest check.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the one class name shovel.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelshovel").setRegistryName("nethersteelshovel").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be registered or the model binds to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:nethersteelshovel", "inventory"));
	}
}
