/*
 * Defines a plain inventory item, queues it on the mod's item list, and gives it an inventory
 * model on the client. The holder field stays null until the registry injects "sotm:rabidium".
 * registerModels reads that field, so model registration depends on item registration having
 * happened first.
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

public class MCreatorRabidium extends sotm.ModElement {

	@GameRegistry.ObjectHolder("sotm:rabidium")
	public static final Item item = null;

	public MCreatorRabidium(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:rabidium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Written directly to the inherited field, so a stack holds up to 64.
			field_77777_bU = 64;
					func_77655_b("rabidium");
		setRegistryName("rabidium");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		/**
		 * The three overrides return constants and ignore their stack and state arguments: 0, then
		 * 0, then 1F.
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
