/*
 * Defines a plain stackable item in the MCreatorSOTFNetherMisc tab. A supplier queued in the
 * constructor builds it. Forge injects the registered instance into the holder, and the client
 * hook maps it to its inventory model.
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

public class MCreatorPinkNetherbrick extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:pinknetherbrick")
	public static final Item item = null;

	public MCreatorPinkNetherbrick(sotm instance) {
		super(instance);
		// Deferred creation; the item exists only once the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses the injected holder, so item registration must precede it. Only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:pinknetherbrick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinknetherbrick");
			setRegistryName("pinknetherbrick");
			// This reads MCreatorSOTFNetherMisc.tab, which must already be set when the supplier
			// runs.
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		public int func_77619_b() {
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
