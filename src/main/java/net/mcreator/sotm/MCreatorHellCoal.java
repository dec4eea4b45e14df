/*
 * Adds one plain item and its client inventory model. The constructor queues an ItemCustom
 * factory; once Forge registers it and fills the item field, registerModels reads that field.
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

public class MCreatorHellCoal extends sotm.ModElement {

	/**
	 * Null until the item registered as "sotm:hellcoal" is injected, so it is read only in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("sotm:hellcoal")
	public static final Item item = null;

	public MCreatorHellCoal(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:hellcoal", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellcoal");
			// Must equal the ObjectHolder path, or the holder stays null.
			setRegistryName("hellcoal");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * These overrides give fixed answers that ignore the stack and block state.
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
			return 1;
		}

	}

}
