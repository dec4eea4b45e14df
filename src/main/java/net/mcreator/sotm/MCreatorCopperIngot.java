/*
 * Defines a plain stackable item named "copperingot" and binds its inventory model on the client.
 * The item is created when the queued supplier runs, and the registry then fills the static field
 * that registerModels reads.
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

public class MCreatorCopperIngot extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:copperingot")
	public static final Item item = null;
	public MCreatorCopperIngot(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			// Reads the static tab field of MCreatorSOTFNetherMisc when the supplier runs, so
			// whatever that field holds at that moment is the value used.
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
