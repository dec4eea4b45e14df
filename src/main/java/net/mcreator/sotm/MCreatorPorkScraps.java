package net.mcreator.sotm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item "sotm:porkscraps" with no block.
 */
public class MCreatorPorkScraps extends sotm.ModElement {
	/**
	 * Holds the Item. It is null until Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("sotm:porkscraps")
	public static final Item item = null;

	public MCreatorPorkScraps(sotm instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPorkScraps.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model binding relies on 'item' having been injected. The id string must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:porkscraps", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points, half of the bread pocket's 4, with the same 0.3 saturation and
			// edible by wolves.
			super(2, 0.3f, true);
			func_77655_b("porkscraps");
			setRegistryName("porkscraps");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
