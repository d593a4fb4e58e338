// Stand-in for the game's class.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	default boolean is(Holder<T> other) { return value() == other.value(); }
	static <T> Holder<T> direct(T value) { return () -> value; }
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {}
}
