/*
 * Declares a stackable item that the shared sotm instance builds from the factory queued here.
 * After registration, Forge injects it into the item field through the "sotm:netherruby" holder,
 * and registerModels binds metadata 0 of that item to the matching inventory model.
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

public class MCreatorNetherRuby extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherruby")
	public static final Item item = null;
	public MCreatorNetherRuby(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only, so servers never load the ModelLoader and model classes referenced in this
	 * method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item is still null until injected after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherruby", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * This name must match the object holder key and model path, or the holder finds no item.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("netherruby");
			this.setRegistryName("netherruby");
			this.func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}
	}
}
