/*
 * Defines a sword item named "coppersword" on a tool material created inside the registration
 * supplier, and binds its inventory model on the client.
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

public class MCreatorCopperSword extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:coppersword")
	public static final Item item = null;
	public MCreatorCopperSword(sotm instance) {
		super(instance);
		// The material arguments are harvest level 1, 100 uses, efficiency 4, damage 3 and
		// enchantability 2. ItemSword adds its own base 3 to the material damage, so its attack
		// damage becomes 3 + 3 = 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 100, 4, 3, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key set alone is returned, so callers see only "sword".
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:coppersword", "inventory"));
	}
}
