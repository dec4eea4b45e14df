/*
 * Defines a stackable paper cup item and ties it into the mod. The constructor queues a supplier
 * that builds the item later. Forge then injects the registered instance into the static holder by
 * id, and the client-side model hook binds that instance to its inventory model.
 */
package net.mcreator.sotm;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPaperCup extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:papercup")
	public static final Item item = null;

	public MCreatorPaperCup(sotm instance) {
		super(instance);
		// A supplier defers building the item until the list is drained and each entry is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so the item must already be registered, or a null item
		// is passed. Only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:papercup", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("papercup");
			setRegistryName("papercup");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			// The overrides return fixed values for every stack and block state: 0, 0 and 1.0F.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}
	}
}
