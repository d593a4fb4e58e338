// Stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	// The stand-in's one set of registries; a data-driven one (enchantments) is made, empty, when first asked for.
	RegistryAccess BUILTIN = new RegistryAccess() {};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry r = net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.location());
		return r != null ? r : Registry.make((ResourceKey) key);
	}
}
