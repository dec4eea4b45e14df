/*
 * Defines a shovel item registered as "coppershovelrecipe" on a tool material created inside the
 * registration supplier, and binds its inventory model on the client.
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

public class MCreatorCopperShovelRecipe extends sotm.ModElement {
	/**
	 * Filled by the registry only after an item named "coppershovelrecipe" is registered, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("sotm:coppershovelrecipe")
	public static final Item item = null;
	public MCreatorCopperShovelRecipe(sotm instance) {
		super(instance);
		// The material arguments are harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2. Level 1 equals the "shovel" level set on both cotton wool blocks.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVELRECIPE", 1, 100, 4, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// "shovel" is the tool class that shovel harvest checks use, so the "shovel"
				// harvest level set on blocks matches it.
				ret.put("shovel", 1);
				// Only the keys are returned, which gives a one-element set rebuilt on every call.
				return ret.keySet();
			}
		}.func_77655_b("coppershovelrecipe").setRegistryName("coppershovelrecipe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:coppershovelrecipe", "inventory"));
	}
}
