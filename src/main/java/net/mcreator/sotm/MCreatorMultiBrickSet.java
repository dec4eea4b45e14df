/*
 * Defines a plain item and registers it through the mod's item list. The constructor only queues a
 * supplier; once Forge builds and injects the item, the client binds its inventory model.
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

public class MCreatorMultiBrickSet extends sotm.ModElement {
	/**
	 * Null until Forge injects the item registered as sotm:multibrickset; registerModels relies on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("sotm:multibrickset")
	public static final Item item = null;

	public MCreatorMultiBrickSet(sotm instance) {
		super(instance);
		// The item is built only when this supplier is called, not when the element is
		// constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:multibrickset", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
	      	func_77656_e(0);
	      	field_77777_bU = 64;
			func_77655_b("multibrickset");
			setRegistryName("multibrickset");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
