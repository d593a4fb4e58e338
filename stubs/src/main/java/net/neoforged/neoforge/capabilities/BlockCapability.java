// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
	public final java.util.Map<Object, ICapabilityProvider> providers = new java.util.HashMap<>();
}
