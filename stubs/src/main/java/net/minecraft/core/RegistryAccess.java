// Stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {};

	// Enchantments come empty, made when first asked for.
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> k) {
		Registry r = net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(k.location());
		return r != null ? r : Registry.make((ResourceKey) k);
	}
}
