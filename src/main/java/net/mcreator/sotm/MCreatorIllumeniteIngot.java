/*
 * Defines a stackable item registered as sotm:illumeniteingot. The constructor queues a supplier
 * that builds ItemCustom only when the mod's item list is consumed. Forge then fills item from the
 * registry, and registerModels binds metadata 0 of that instance to the inventory model of the
 * same name.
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

public class MCreatorIllumeniteIngot extends sotm.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("sotm:illumeniteingot") public static final Item item = null;
	public MCreatorIllumeniteIngot(sotm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:illumeniteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("illumeniteingot");
			setRegistryName("illumeniteingot");
			func_77637_a(MCreatorSOTFNetherMisc.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
