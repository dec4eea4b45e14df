/*
 * Defines the nether steel ingot as a plain item. The constructor queues a supplier for ItemCustom
 * in the mod instance's item list, and the holder field receives the registered object.
 * registerModels then binds that object to its inventory model, on the client only.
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

public class MCreatorNetherSteelIngot extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:nethersteelingot")
	public static final Item item = null;
	public MCreatorNetherSteelIngot(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sotm:nethersteelingot", "inventory"));
	}

	/**
	 * The registry name set in this constructor is what the holder key sotm:nethersteelingot and
	 * the model location both point at, so renaming one without the others leaves item null. Each
	 * of the three overrides below returns a fixed value whatever stack or state is passed in.
	 */
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nethersteelingot");
			setRegistryName("nethersteelingot");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
