/*
 * Registers a block together with its item form and binds that item's inventory model on the
 * client. The item supplier reads the block holder field, so it only works once the block has been
 * registered and Forge has filled that field.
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

public class MCreatorOrangeBricks extends sotm.ModElement {
   @GameRegistry.ObjectHolder("sotm:orangebricks")
   public static final Block block = null;

   public MCreatorOrangeBricks(sotm instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorOrangeBricks.BlockCustom();
      });
      instance.items.add(() -> {
         // Both new ItemBlock(block) and block.getRegistryName() need a non-null block. If this
         // runs before the field is filled, the second call throws a NullPointerException. Reusing
         // the block's name puts the item and the block under one id.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Gets the item form from the block instead of keeping a separate item field.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:orangebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("orangebricks");
         this.func_149663_c("orangebricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Breaking this block needs a pickaxe of harvest level 1 or higher, which is the stone
         // tier in vanilla. That is two levels below the onyx block's requirement of 3.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSOTFNetherBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
