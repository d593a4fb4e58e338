// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E value) { return new NonNullList<>(Collections.nCopies(size, value)); }
}
