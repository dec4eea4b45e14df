/*
 * Registers a sword with its own tool material, created lazily by a supplier on the shared item
 * list. On the client it binds the sword's inventory model through the injected holder field.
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

public class MCreatorNetherRubySword extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:netherrubysword")
	public static final Item item = null;

	public MCreatorNetherRubySword(sotm instance) {
		super(instance);
		// The material gives harvest level 4, 793 uses, efficiency 5.0, damage 3.0 and
		// enchantability 13. ItemSword adds 3 to the material damage, so a hit deals 6.0.
		// getToolClasses names only the sword class.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("NETHERRUBYSWORD", 4, 793, 5.0F, 3.0F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						this.put("sword", 4);
					}
				}.keySet();
			}
		}.func_77655_b("netherrubysword").setRegistryName("netherrubysword").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherrubysword", "inventory"));
	}
}
