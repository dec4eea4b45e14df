/*
 * Registers a shovel with its own tool material, built lazily by a supplier on the shared item
 * list. On the client it binds the shovel's inventory model via the injected holder field.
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

public class MCreatorNetherRubyShovel extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherrubyshovel")
	public static final Item item = null;

	public MCreatorNetherRubyShovel(sotm instance) {
		super(instance);
		// The material gives harvest level 5, 776 uses, efficiency 3.0, damage 2.0 and
		// enchantability 13. ItemSpade adds 1.5 to the material damage, so each hit deals 3.5.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERRUBYSHOVEL", 5, 776, 3.0F, 2.0F, 13)) {
			// A new map is built on every call, and only the "shovel" key counts.
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						this.put("shovel", 5);
					}
				}.keySet();
			}
		}.func_77655_b("netherrubyshovel").setRegistryName("netherrubyshovel").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherrubyshovel", "inventory"));
	}
}
