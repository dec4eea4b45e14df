/*
 * Checks the two mobs after one shared load: their entity registrations, their spawn entries in
 * the hell biome, and the attributes, drop, AI tasks and sound of new entities built in a
 * dimension -1 world. It also checks the textures their registered renderers return. The helpers
 * read entry fields and base attribute values directly and reach each renderer's texture method by
 * reflection.
 */
package net.mcreator.sotm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(sotm.class);
	}

	@Test
	void bothMobsAreRegisteredAndSpawnInTheNether() {
		assertEntry("sotm:netherspider", MCreatorNetherSpider.EntityCustom.class, 4);
		assertEntry("sotm:octopus", MCreatorOctopus.EntityCustom.class, 2);
		// Looks up the biome named hell and its MONSTER list. Each mob needs an entry with weight
		// 20 and groups of 3 to 5, whatever other entries the list holds.
		List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).getSpawnableList(EnumCreatureType.MONSTER);
		for (Class<?> mob : Arrays.asList(MCreatorNetherSpider.EntityCustom.class, MCreatorOctopus.EntityCustom.class))
			assertTrue(monsters.stream().anyMatch(entry -> entry.entityClass == mob && entry.itemWeight == 20 && entry.minGroupCount == 3 && entry.maxGroupCount == 5));
	}

	@Test
	void theNetherSpiderHasItsAttributesDropTasksAndSound() {
		MCreatorNetherSpider.EntityCustom spider = new MCreatorNetherSpider.EntityCustom(new World(-1, 0L));
		// These are base values, so any modifiers on the attribute are not counted.
		assertAttribute(spider, SharedMonsterAttributes.field_111267_a, 15);
		assertAttribute(spider, SharedMonsterAttributes.field_111263_d, 0.5);
		assertAttribute(spider, SharedMonsterAttributes.field_111264_e, 3);
		assertAttribute(spider, SharedMonsterAttributes.field_188791_g, 0);
		assertTrue(spider.field_70178_ae);
		assertSame(MCreatorNetherSpiderLeg.item, spider.func_146068_u());
		// Order counts: the list is compared in the order taskEntries yields it, 7, 8, 3, 4, 6,
		// not sorted by priority.
		assertEquals(Arrays.asList("7 " + EntityAIWander.class.getName(), "8 " + EntityAILookIdle.class.getName(), "3 " + EntityAISwimming.class.getName(),
				"4 " + EntityAILeapAtTarget.class.getName(), "6 " + EntityAIAttackMelee.class.getName()), tasks(spider.field_70714_bg));
		assertEquals(Arrays.asList("5 " + EntityAIHurtByTarget.class.getName(), "7 " + EntityAINearestAttackableTarget.class.getName()), tasks(spider.field_70715_bh));
		SoundEvent ambient = spider.func_184639_G();
		assertNotNull(ambient);
		// The sound must be the registered spider ambient event itself, not a new SoundEvent with
		// the same name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")), ambient);
	}

	@Test
	void theOctopusHasItsHealthAndDrop() {
		MCreatorOctopus.EntityCustom octopus = new MCreatorOctopus.EntityCustom(new World(-1, 0L));
		assertAttribute(octopus, SharedMonsterAttributes.field_111267_a, 20);
		assertFalse(octopus.field_70178_ae);
		// The octopus keeps its AI and is marked persistent.
		assertFalse(octopus.noAI);
		assertTrue(octopus.persistenceRequired);
		assertSame(MCreatorOctopusTenticle.item, octopus.func_146068_u());
	}

	@Test
	void eachMobsRendererGivesItsTexture() throws Exception {
		assertEquals("sotm:textures/nether_spider.png", texture(MCreatorNetherSpider.EntityCustom.class));
		// The octopus's renderer uses red_ghast.png, a texture not named after the mob.
		assertEquals("sotm:textures/red_ghast.png", texture(MCreatorOctopus.EntityCustom.class));
	}

	private static void assertEntry(String name, Class<?> entityClass, int networkId) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(networkId, entry.networkId);
	}

	private static void assertAttribute(EntityLivingBase entity, IAttribute attribute, double value) {
		assertEquals(value, entity.func_110148_a(attribute).getBaseValue());
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Turns each entry into "priority class-name", e.g. "7
		// net.minecraft.entity.ai.EntityAIWander", so priority and task type are compared
		// together.
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getName()).collect(Collectors.toList());
	}

	private static String texture(Class<? extends Entity> entityClass) throws Exception {
		// Builds a renderer from the factory registered for the class, with a fresh RenderManager.
		Render render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		// getDeclaredMethod finds only methods declared on the renderer's own class, not inherited
		// ones, so each mob's renderer must declare func_110775_a itself.
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// The cast makes null a single Entity argument rather than a null argument array. The
		// renderer must give its texture without reading the entity.
		return getEntityTexture.invoke(render, (Entity) null).toString();
	}
}
