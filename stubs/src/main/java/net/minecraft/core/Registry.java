// Stand-in for the game's registry: ids and values, in the order they were registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) {
	public Registry(ResourceKey<? extends Registry<T>> k) { this(k, new LinkedHashMap<>()); }
	public static <T> Registry<T> make(ResourceKey<? extends Registry<T>> k) { return net.minecraft.core.registries.BuiltInRegistries.REGISTRY.register(k.location(), new Registry<>(k)); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> byId.get(id) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * A missing key gives a holder whose value is null; the game throws.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) { return new Holder.Reference<>(k, byId.get(k.location())); }
	public <V extends T> V register(ResourceLocation id, V v) { byId.put(id, v); return v; }
}
