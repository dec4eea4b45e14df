/*
 * Registers a hoe with its own tool material, created lazily by a supplier on the shared item
 * list. On the client it binds the hoe's inventory model through the injected holder field.
 */
package net.mcreator.sotm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherSteelHoe extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:nethersteelhoe")
	public static final Item item = null;

	public MCreatorNetherSteelHoe(sotm instance) {
		super(instance);
		// The material gives harvest level 1, 591 uses, efficiency 4.0, damage 5.0 and
		// enchantability 2, matching the ruby hoe's numbers except for durability. Only the hoe
		// class is reported, and the map value is discarded.
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTEELHOE", 1, 591, 4.0F, 5.0F, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						return new HashMap<String, Integer>() {
							{
								this.put("hoe", 1);
							}
						}.keySet();
					}
				}.func_77655_b("nethersteelhoe").setRegistryName("nethersteelhoe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:nethersteelhoe", "inventory"));
	}
}
