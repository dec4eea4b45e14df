/*
 * Defines a plain item with constant overrides and no behaviour of its own. The constructor queues
 * a supplier for ItemCustom. Forge fills the static holder after registration, and the client-only
 * model hook reads that holder to bind metadata 0 to the certus inventory model.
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

public class MCreatorCertus extends sotm.ModElement {
	/**
	 * Stays null until an item registered as certus under the sotm domain exists.
	 */
	@GameRegistry.ObjectHolder("sotm:certus")
	public static final Item item = null;

	public MCreatorCertus(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:certus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("certus");
			setRegistryName("certus");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Returns 0 on every call, with no state involved.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack argument is ignored; the result is 0 for any stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Both arguments are ignored, so 1F comes back for any stack and any block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
