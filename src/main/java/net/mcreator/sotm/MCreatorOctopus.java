/*
 * Adds a hostile mob that subclasses the blaze but is drawn with the ghast model and its own
 * texture. The constructor queues a builder for the entity entry. init adds natural spawning in
 * one biome, and the client-only preInit attaches the renderer. EntityCustom keeps the inherited
 * blaze behaviour and overrides its drop, some sounds and four base attributes. Its drop is the
 * item held by MCreatorOctopusTenticle, so that item must be registered for the drop to resolve.
 */
package net.mcreator.sotm;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOctopus extends sotm.ModElement {
   public static final int ENTITYID = 2;
   public static final int ENTITYID_RANGED = 3;

   public MCreatorOctopus(sotm instance) {
      super(instance);
      // The entry is queued as a supplier, so it is built only when the supplier is called.
      // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
      // updates on.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorOctopus.EntityCustom.class).id(new ResourceLocation("sotm", "octopus"), ENTITYID).name("octopus").tracker(64, 1, true).egg(-6750208, -65536).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The array holds one biome, fetched by the name "hell", so only that biome receives the
      // spawn entry.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // The weight of 20 competes with the other MONSTER entries in that biome, and each
      // successful spawn places a group of 3 to 5.
      EntityRegistry.addSpawn(MCreatorOctopus.EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Rendering is registered only on the client. The factory builds one RenderLiving per render
      // manager, with a shadow size of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorOctopus.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelGhast(), 0.5F) {
            // Returns the same texture for every instance, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("sotm:textures/red_ghast.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityBlaze {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(4.0F, 4.0F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_110163_bv();
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Reads the holder field on each call, so it yields the registered tentacle item once
         // Forge has injected it, and null before then.
         return MCreatorOctopusTenticle.item;
      }

      public SoundEvent func_184639_G() {
         // Looks the ambient sound up under the ghast's sound name, so this mob makes the same
         // ambient sound as ghasts.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The parent sets up its attributes first, so the values below replace the inherited base
         // values rather than being overwritten by them.
         super.func_110147_ax();
         // Each attribute is changed only if this entity has it, so a missing one is skipped
         // instead of causing a NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
