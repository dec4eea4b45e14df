// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * The attributes of living entities, each with its vanilla default value.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute FOLLOW_RANGE = attribute("generic.followRange", 32.0D);
	public static final IAttribute KNOCKBACK_RESISTANCE = attribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);
	public static final IAttribute ARMOR_TOUGHNESS = attribute("generic.armorToughness", 0.0D);

	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
