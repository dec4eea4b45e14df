/*
 * Queues a supplier for ItemFoodCustom on the shared sotm instance and lets Forge inject the
 * registered item into the static holder. registerModels then binds that item's inventory model on
 * the client. The item, not a block, is the only registry object here.
 */
package net.mcreator.sotm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a food item "donut" with no block.
 */
public class MCreatorDonut extends sotm.ModElement{
	
	/**
	 * Forge fills this with the item registered as donut. registerModels passes it straight to
	 * ModelLoader, so it must be injected first.
	 */
	@GameRegistry.ObjectHolder("sotm:donut")
	public static final Item item=null;
	public MCreatorDonut(sotm instance){
		super(instance);
		// Deferred: the item is only constructed when the sotm instance invokes this supplier.
		instance.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Client-only: metadata 0 of the injected item uses the sotm:donut inventory variant.
		ModelLoader.setCustomModelResourceLocation(item,0,new ModelResourceLocation("sotm:donut","inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood{
		public ItemFoodCustom(){
			// The amount, saturation and flag values go straight to ItemFood's constructor.
			super(5,0.3f,false);
			func_77655_b("donut");
			setRegistryName("donut");
			func_77637_a(MCreatorSOTFFood.tab);
			func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack stack){
			// Returns EAT for every stack, so using the item plays as eating.
			return EnumAction.EAT;
		}
	}
}
