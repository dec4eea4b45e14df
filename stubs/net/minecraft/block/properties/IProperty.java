// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	String getName();

	Collection<T> getAllowedValues();
}
