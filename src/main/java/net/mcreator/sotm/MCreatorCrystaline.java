/*
 * Defines a plain item named "crystaline" and binds its inventory model on the client. It matches
 * the cotton and copper ingot items except for its name.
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

public class MCreatorCrystaline extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:crystaline")
	public static final Item item = null;
	public MCreatorCrystaline(sotm instance) {
		super(instance);
		// Queues a supplier, so ItemCustom is constructed and named only when that supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the registry injects "sotm:crystaline", which happens before the
		// model event. The name here and the one in setRegistryName must therefore agree.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:crystaline", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystaline");
			setRegistryName("crystaline");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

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
