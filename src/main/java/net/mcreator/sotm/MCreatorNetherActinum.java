/*
 * Declares a plain stackable item whose construction is deferred to a factory the constructor
 * gives to the shared sotm instance. Once Forge has registered it and filled the item field
 * through the object holder, registerModels binds metadata 0 of that item to the
 * "sotm:netheractinum" inventory model.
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

public class MCreatorNetherActinum extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:netheractinum")
	public static final Item item = null;
	public MCreatorNetherActinum(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * SideOnly strips this method from non-client builds, so the client-only ModelLoader and model
	 * classes are never loaded on a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the object holder having been filled; before registration item is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:netheractinum", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here combines with the sotm domain to form the key the object
		 * holder and model path use, so the three strings must stay in step.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("netheractinum");
			this.setRegistryName("netheractinum");
			this.func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * These overrides return constants and ignore the stack and block state they are given.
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
