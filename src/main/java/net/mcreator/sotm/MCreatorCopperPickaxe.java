/*
 * Defines a pickaxe item named "copperpickaxe" on a tool material created inside the registration
 * supplier, and binds its inventory model on the client. The registry fills the static field
 * before registerModels reads it.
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

public class MCreatorCopperPickaxe extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:copperpickaxe")
	public static final Item item = null;
	public MCreatorCopperPickaxe(sotm instance) {
		super(instance);
		// The material arguments are harvest level 1, 100 uses, efficiency 4, damage 1 and
		// enchantability 2. Level 1 meets a "pickaxe" harvest level of 1, such as the one set on
		// the cracked nether brick.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 100, 4, 1, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set of the fresh map is returned, so the result is the one-element
				// set {"pickaxe"}.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:copperpickaxe", "inventory"));
	}
}
