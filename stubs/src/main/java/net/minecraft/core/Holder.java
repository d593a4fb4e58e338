// Stand-in for the game's class.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	default boolean is(Holder<T> h) { return value() == h.value(); }
	static <T> Holder<T> direct(T v) { return () -> v; }

	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {}
}
