// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double getDefaultValue();
}
