/*
 * Adds one pickaxe to instance.items and binds its inventory model on the client. Its tool
 * material is created inside the supplier, so it exists only once the lambda is invoked.
 * getToolClasses reports the item only as a pickaxe.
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

public class MCreatorRabidiumPickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:rabidiumpickaxe")
	public static final Item item = null;
	public MCreatorRabidiumPickaxe(sotm instance) {
		super(instance);
		// The tool material has harvest level 1, 100 uses, efficiency 4, attack damage 8 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RABIDIUMPICKAXE", 1, 100, 4f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set leaves this method, so the value 1 is never read. A new map on
				// every call means no set is shared between stacks.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rabidiumpickaxe").setRegistryName("rabidiumpickaxe")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item holder is injected only after registration, so this runs on the client after
		// items exist.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:rabidiumpickaxe", "inventory"));
	}
}
