/*
 * Creates one item, queued as a supplier in the constructor. Forge injects the registered item
 * into the static item field, and registerModels then binds that field to its inventory model on
 * the client, so the binding only works after registration.
 */
package net.mcreator.sotm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a plain item.
 */
public class MCreatorBedrockFragment extends sotm.ModElement {
	/**
	 * Null until Forge injects the item registered as sotm:bedrockfragment.
	 */
	@GameRegistry.ObjectHolder("sotm:bedrockfragment")
	public static final Item item = null;
	public MCreatorBedrockFragment(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:bedrockfragment", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bedrockfragment");
			setRegistryName("bedrockfragment");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Fixed at 0; it takes no stack, so every instance reports the same value.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

	}

}
