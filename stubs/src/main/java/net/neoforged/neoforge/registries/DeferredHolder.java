// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }

	// Reads the registry: throws until the register's entries are made.
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
}
