/*
 * Defines a nether steel sword. A supplier queued in the mod instance's item list builds an
 * anonymous ItemSword on a fresh tool material and sets its names and creative tab. The holder
 * field supplies the registered item to the client-side model binding.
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

public class MCreatorNetherSteelSword extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:nethersteelsword")
	public static final Item item = null;
	public MCreatorNetherSteelSword(sotm instance) {
		super(instance);
		// The material has harvest level 1, 642 uses, efficiency 4 and enchantability 2. Its
		// damage of 4 is twice the pickaxe and shovel value.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSTEELSWORD", 1, 642, 4F, 4F, 2)) {
			// Reports sword as the item's only tool class, taken from the key set of a one-entry
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("nethersteelsword").setRegistryName("nethersteelsword").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model once the holder has filled in item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:nethersteelsword", "inventory"));
	}
}
