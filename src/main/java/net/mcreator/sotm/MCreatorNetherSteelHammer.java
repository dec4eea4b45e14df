/*
 * Registers a hammer that is an ItemPickaxe with its own tool material. A supplier on the shared
 * item list builds it later, and the client binds its inventory model through the injected holder.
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

public class MCreatorNetherSteelHammer extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:nethersteelhammer")
	public static final Item item = null;

	public MCreatorNetherSteelHammer(sotm instance) {
		super(instance);
		// The material gives harvest level 1, 300 uses, efficiency 4.0, damage 4.0 and
		// enchantability 2. As an ItemPickaxe it adds 1 to the material damage, for 5.0 per hit,
		// and getToolClasses reports only the pickaxe class.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERSTEELHAMMER", 1, 300, 4.0F, 4.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						this.put("pickaxe", 1);
					}
				}.keySet();
			}
		}.func_77655_b("nethersteelhammer").setRegistryName("nethersteelhammer").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:nethersteelhammer", "inventory"));
	}
}
