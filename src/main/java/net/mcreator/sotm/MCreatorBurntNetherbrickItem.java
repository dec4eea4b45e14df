/*
 * Adds a plain stackable item. Its supplier is queued on the sotm instance, Forge injects the
 * registered item into the static holder, and the client-only hook binds metadata 0 of that item
 * to its inventory model.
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

public class MCreatorBurntNetherbrickItem extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:burntnetherbrickitem")
	public static final Item item = null;

	public MCreatorBurntNetherbrickItem(sotm instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBurntNetherbrickItem.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it only works once registration has filled item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:burntnetherbrickitem", "inventory"));
	}

	/**
	 * The overrides below return constants, whatever stack or block state is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("burntnetherbrickitem");
			// Must equal the holder path "sotm:burntnetherbrickitem", or the static field stays
			// null.
			setRegistryName("burntnetherbrickitem");
			// Placed in the tab held by MCreatorSOTFNetherMisc rather than a vanilla tab.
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
