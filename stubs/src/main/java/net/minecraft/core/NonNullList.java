// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are accepted here; the game's list rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); }
}
