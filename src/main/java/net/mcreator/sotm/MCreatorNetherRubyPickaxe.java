/*
 * Registers a pickaxe with its own tool material, created lazily by a supplier on the shared item
 * list. On the client it binds the pickaxe's inventory model through the injected holder field.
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

public class MCreatorNetherRubyPickaxe extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherrubypickaxe")
	public static final Item item = null;

	public MCreatorNetherRubyPickaxe(sotm instance) {
		super(instance);
		// The material gives harvest level 2, 778 uses, efficiency 3.0, damage 2.0 and
		// enchantability 13. ItemPickaxe adds 1 to the material damage, so the tool hits for 3.0.
		// getToolClasses names only the pickaxe class and discards the map value.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERRUBYPICKAXE", 2, 778, 3.0F, 2.0F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						this.put("pickaxe", 2);
					}
				}.keySet();
			}
		}.func_77655_b("netherrubypickaxe").setRegistryName("netherrubypickaxe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherrubypickaxe", "inventory"));
	}
}
