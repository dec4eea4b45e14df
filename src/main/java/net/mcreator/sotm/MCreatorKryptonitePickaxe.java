/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier on the shared
 * items list, so the item is built later. Once it is registered under "sotm:kryptonitepickaxe",
 * Forge fills the item field, and registerModels then reads that field on the client.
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

public class MCreatorKryptonitePickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:kryptonitepickaxe")
	public static final Item item = null;

	public MCreatorKryptonitePickaxe(sotm instance) {
		super(instance);
		// Material arguments in order are harvest level 2, 1017 uses, efficiency 3, attack damage
		// 4 and enchantability 8.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRYPTONITEPICKAXE", 2, 1017, 3f, 4f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 2 stored here is not returned; only the "pickaxe" key survives keySet.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("kryptonitepickaxe").setRegistryName("kryptonitepickaxe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:kryptonitepickaxe", "inventory"));
	}
}
