/*
 * Adds an ore block with its ItemBlock and scatters veins of it in dimension -1 only. The
 * constructor queues the block supplier before an item supplier that reads the injected block
 * field, so the block must be registered and injected before the item supplier runs. generateWorld
 * is called per chunk and makes 46 vein attempts, each replacing only one fixed block type.
 */
package net.mcreator.sotm;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIllumeniteOre extends sotm.ModElement {
	@GameRegistry.ObjectHolder("sotm:illumeniteore") public static final Block block = null;
	public MCreatorIllumeniteOre(sotm instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not now; during this constructor it is still null,
		// and an early call would hand null to ItemBlock and fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sotm:illumeniteore", "inventory"));
	}

	@Override public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any other dimension id returns before any random numbers are drawn.
		if (dimID != -1)
			return;
		for (int i = 0; i < 46; i++) {
			// x lands in chunkX..chunkX+15 and z in chunkZ..chunkZ+15.
			int x = chunkX + random.nextInt(16);
			// nextInt(234) yields 0–233, so y runs from 10 to 243.
			int y = random.nextInt(234) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 47, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150426_aN;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("illumeniteore");
			func_149663_c("illumeniteore");
			func_149672_a(SoundType.field_185853_f);
			// Forge lets this block drop only when it is mined with a pickaxe of harvest level 2
			// or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOTFNetherBlocks.tab);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
