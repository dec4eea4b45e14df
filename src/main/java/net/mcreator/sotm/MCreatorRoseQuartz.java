/*
 * Declares a plain item under sotm:rosequartz, built lazily through the supplier added to the
 * mod's item list and bound to its inventory model once Forge fills the static item field. Its
 * item class fixes several numeric properties in the constructor and is placed in the
 * MCreatorSOTFNetherMisc tab.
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

public class MCreatorRoseQuartz extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rosequartz")
	public static final Item item = null;

	public MCreatorRoseQuartz(sotm instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:rosequartz", "inventory"));

		
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("rosequartz");
			setRegistryName("rosequartz");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * This and the next two overrides return constants, ignoring the stack and block state
		 * they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

	}

}
