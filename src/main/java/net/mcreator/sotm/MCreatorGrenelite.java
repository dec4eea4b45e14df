/*
 * Defines the plain grenelite item and its inventory model. The constructor queues one item
 * supplier, Forge injects the registered item into the holder, and registerModels reads that
 * holder. The item sets its fixed properties in its constructor, and its three overrides return
 * constants.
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

public class MCreatorGrenelite extends sotm.ModElement {

    /**
     * Forge injects the Item here after item registration.
     */
    @GameRegistry.ObjectHolder("sotm:grenelite")
    public static final Item item = null;

    public MCreatorGrenelite(sotm instance) {
        super(instance);
        // Registers only an item here, with no block attached.
        instance.items.add(() -> new ItemCustom());
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        // Uses the injected item directly, so the item must be registered before models are
        // registered, and it binds metadata 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sotm:grenelite", "inventory"));
	}

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            // Sets this field directly to 64.
            field_77777_bU = 64;
            func_77655_b("grenelite");
            setRegistryName("grenelite");
            func_77637_a(MCreatorSOTFNetherMisc.tab);
        }

		/**
		 * These three overrides ignore the stack and state they are given and return 0, 0 and 1f.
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
			return 1f;
		}
    }
}
