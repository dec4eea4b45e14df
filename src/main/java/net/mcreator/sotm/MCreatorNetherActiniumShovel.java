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

public class MCreatorNetherActiniumShovel extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netheractiniumshovel")
	public static final Item item = null;

	public MCreatorNetherActiniumShovel(sotm instance) {
		super(instance);
		// Built as an ItemSpade with the shovel tool class, so it mines like a level-1 shovel;
		// damage is 12.
		instance.items.add(
					() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERACTINIUMSHOVEL", 1, 3000, 4F, 12F, 2)) {
				// Returns the key set of a new map, so each call gives a fresh set holding only
				// shovel.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
				    ret.put("shovel", 1);
					return ret.keySet();
				}
			}.func_77655_b("netheractiniumshovel").setRegistryName("netheractiniumshovel")
					.func_77637_a(MCreatorSOTFNetherCombatAndTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:netheractiniumshovel", "inventory"));
	}
}
