/*
 * Declares a stackable item built later by the shared sotm instance from the factory queued in the
 * constructor. Once registered, Forge fills the item field from "sotm:nethermultibricks", and
 * registerModels binds metadata 0 of that item to its inventory model.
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

public class MCreatorNetherMultiBricks extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:nethermultibricks")
	public static final Item item = null;
	public MCreatorNetherMultiBricks(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the model classes it uses do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the object holder having injected item first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:nethermultibricks", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name must match the holder key and model path, or the item field is never
		 * filled.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nethermultibricks");
			this.setRegistryName("nethermultibricks");
			this.func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Constant results that ignore the stack and block state they receive.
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
