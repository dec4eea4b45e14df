/*
 * Declares a stackable item that is built only when the shared sotm instance invokes the factory
 * queued in the constructor. After registration, Forge fills the item field from
 * "sotm:netherdarkquartz", and registerModels binds metadata 0 of that item to its inventory
 * model.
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

public class MCreatorNetherDarkQuartz extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netherdarkquartz")
	public static final Item item = null;
	public MCreatorNetherDarkQuartz(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only, so a dedicated server never touches the model classes referenced in this
	 * method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must be injected by the object holder before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netherdarkquartz", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The name given here must match the holder key and model path below, otherwise the holder
		 * lookup fails.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("netherdarkquartz");
			this.setRegistryName("netherdarkquartz");
			this.func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Fixed results, independent of the stack or block state passed in.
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
