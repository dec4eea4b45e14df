/*
 * Defines a nether steel pickaxe. A supplier added to the mod instance's item list builds an
 * anonymous ItemPickaxe on a new tool material and chains its names and creative tab onto it. The
 * holder field later carries the registered item to registerModels on the client.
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

public class MCreatorNetherSteelPickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:nethersteelpickaxe")
	public static final Item item = null;
	public MCreatorNetherSteelPickaxe(sotm instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes a name, harvest level 1, 636 uses, efficiency 4, damage
		// 2 and enchantability 2. Because the call sits inside the supplier, each run of the
		// supplier adds another material constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTEELPICKAXE", 1, 636, 4F, 2F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelpickaxe").setRegistryName("nethersteelpickaxe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is already filled in by the holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:nethersteelpickaxe", "inventory"));
	}
}
