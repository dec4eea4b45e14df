// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * The attributes of living entities, each with its vanilla default value.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute(20.0D);
	public static final IAttribute FOLLOW_RANGE = attribute(32.0D);
	public static final IAttribute KNOCKBACK_RESISTANCE = attribute(0.0D);
	public static final IAttribute field_111263_d = attribute(0.7D);
	public static final IAttribute field_111264_e = attribute(2.0D);
	public static final IAttribute field_188791_g = attribute(0.0D);
	public static final IAttribute ARMOR_TOUGHNESS = attribute(0.0D);

	private static IAttribute attribute(double defaultValue) {
		// No bounds here, unlike the game's ranged attributes.
		return () -> defaultValue;
	}
}
