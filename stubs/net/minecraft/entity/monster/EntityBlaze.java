// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {

	public EntityBlaze(World world) {
		super(world);
		field_70178_ae = true;
	}
}
