// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> k) { key = k; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()), "Trying to access unbound value: " + key); }
}
