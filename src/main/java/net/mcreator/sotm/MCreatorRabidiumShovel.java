/*
 * Adds one shovel to instance.items, built from a tool material that is created only when the
 * supplier runs, and binds its inventory model on the client. Its getToolClasses override makes
 * the item report a single tool class.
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

public class MCreatorRabidiumShovel extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:rabidiumshovel")
	public static final Item item = null;
	public MCreatorRabidiumShovel(sotm instance) {
		super(instance);
		// The tool material has harvest level 1, 2000 uses, efficiency 4, attack damage 7 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RABIDIUMSHOVEL", 1, 2000, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, so the returned key set contains only "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 1 is discarded, because only the keys are returned.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rabidiumshovel").setRegistryName("rabidiumshovel")
				.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant. The item field
		// must already be filled here, or a null is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:rabidiumshovel", "inventory"));
	}
}
