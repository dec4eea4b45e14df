// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	void func_111128_a(double value);

	double getBaseValue();
}
