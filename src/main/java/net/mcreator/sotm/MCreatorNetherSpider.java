/*
 * Adds a hostile mob drawn with the spider model. The constructor queues its entity entry, init
 * adds natural spawns in one biome, and the client-only preInit attaches a renderer that uses a
 * custom texture. EntityCustom holds the mob itself and sets its AI tasks, sounds, drop item and
 * attribute values; the drop comes from the holder in MCreatorNetherSpiderLeg.
 */
package net.mcreator.sotm;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorNetherSpider extends sotm.ModElement {

	/**
	 * This numeric id is passed with the registry name when the entity entry is built, and it must
	 * not repeat another entity id given under this mod.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorNetherSpider(sotm instance) {
		super(instance);
		// tracker(64, 1, true) keeps clients within 64 blocks updated every tick, with velocity
		// included. egg sets the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sotm", "netherspider"), ENTITYID).name("netherspider").tracker(64, 1, true)
				.egg(-65536, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
				.func_82594_a(new ResourceLocation("hell"))};
		// The mob spawns with weight 20 in groups of 3 to 5, counted against the monster spawn
		// cap, and only in the biome found under the name "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture override returns the same path for every entity, and the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sotm:textures/nether_spider.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World par1World) {
			super(par1World);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take priority, so attacking at 6 comes before wandering at 7 and
			// looking idle at 8 on the same task list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target tasks go on a separate list with its own ordering. Retaliating against an
			// attacker at 5 therefore outranks seeking the nearest player at 7, and neither
			// clashes with the wander task at 7.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Only EntityPlayerMP instances are chosen as targets. The two true flags require line
			// of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The field is read on each call, so this returns whatever the MCreatorNetherSpiderLeg
		 * holder has been injected with.
		 */
		protected Item func_146068_u() {
			return MCreatorNetherSpiderLeg.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The vanilla spider ambient sound is looked up by name in the sound registry on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the parent's attributes exist before they are looked up.
			// Each write is skipped if its lookup returns null, and the four values set are 0,
			// 0.5, 15 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
