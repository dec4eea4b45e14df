/*
 * Defines the chisel item. The constructor queues a supplier that builds ItemCustom. After
 * registration Forge injects the instance into the holder, which the client-only model hook needs
 * to be non-null when binding the chisel inventory model.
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

public class MCreatorChisel extends sotm.ModElement {
	/**
	 * Stays null unless an item named chisel is registered under sotm.
	 */
	@GameRegistry.ObjectHolder("sotm:chisel")
	public static final Item item = null;

	public MCreatorChisel(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:chisel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Set to 3 here, where the certus item sets 0 through the same call.
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("chisel");
			setRegistryName("chisel");
			func_77637_a(MCreatorSOTFNetherCombatAndTools.tab);
			// Passes the item itself as the argument.
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Both arguments are ignored; the result is 1F for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
