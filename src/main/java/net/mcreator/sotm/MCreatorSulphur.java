/*
 * Defines sulphur, a plain item with no block, which the sulphur block drops. The constructor sets
 * its names and tab, and three overrides return fixed numbers whatever the stack or state. Forge
 * injects the registered item into the static holder used by registerModels.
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

public class MCreatorSulphur extends sotm.ModElement {
	public MCreatorSulphur(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:sulphur", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("sulphur");
			setRegistryName("sulphur");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * Fixed at 0, independent of any stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

	}

	/**
	 * Null until Forge injects sotm:sulphur; MCreatorSulphurBlock reads it for its drops.
	 */
	@GameRegistry.ObjectHolder("sotm:sulphur")
	public static final Item item = null;
}
