// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: its constructor registers its attributes through func_110147_ax().
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	protected void registerAttribute(IAttribute attribute) {
		// Registering the same attribute again silently replaces its instance in this stub, unlike
		// Minecraft, which throws.
		attributes.put(attribute, new AttributeInstance(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double baseValue;

		AttributeInstance(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111128_a(double value) {
			baseValue = value;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}
	}
}
