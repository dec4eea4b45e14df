/*
 * Defines a plain item named "cotton" and binds its inventory model on the client. The item is
 * built when its queued supplier runs, and the registry fills the static field afterwards.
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

public class MCreatorCotton extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:cotton")
	public static final Item item = null;
	public MCreatorCotton(sotm instance) {
		super(instance);
		// Only a supplier is queued here, and the item itself is constructed when that supplier is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:cotton", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cotton");
			setRegistryName("cotton");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Each override below returns a constant, 0, 0 and 1F in turn, and ignores the stack and
		 * state arguments.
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
			return 1F;
		}
	}
}
