/*
 * Defines one stone-material block registered as eletrinsmooth, plus its ItemBlock and its client
 * inventory model. Suppliers added in the constructor build the block and item when the sotm
 * instance invokes them. Forge injects the block into the static holder that the item supplier and
 * registerModels depend on.
 */
package net.mcreator.sotm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEletrinSmooth extends sotm.ModElement{
	
	/**
	 * Set by Forge to the block registered under this name, which must match setRegistryName. The
	 * field is null before that.
	 */
	@GameRegistry.ObjectHolder("sotm:eletrinsmooth")
	public static final Block block = null;
	public MCreatorEletrinSmooth(sotm instance){
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it must already be injected or the call
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		// Client-only: item metadata 0 uses the sotm:eletrinsmooth inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("sotm:eletrinsmooth","inventory"));
	}
	
	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			setRegistryName("eletrinsmooth");
			func_149663_c("eletrinsmooth");
			func_149672_a(SoundType.field_185851_d);
			// Forge accepts only a pickaxe of level 1 or above as the right tool.
			setHarvestLevel("pickaxe",1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k(){
			// Rendered in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
