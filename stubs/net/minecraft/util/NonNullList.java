// Stand-in for Minecraft 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		// Only this checks for null; the game's set checks too.
		return super.add(Objects.requireNonNull(element));
	}
}
