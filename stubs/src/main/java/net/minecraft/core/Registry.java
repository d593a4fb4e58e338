// Stand-in for the game's registry: ids and values, in the order they were registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	// Stand-in helper: a new registry, listed in BuiltInRegistries.REGISTRY.
	public static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) { return BuiltInRegistries.REGISTRY.register(key.location(), new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) { return new Holder.Reference<>(k, byId.get(k.location())); }
}
