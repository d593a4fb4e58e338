// Stand-in for the game's class.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
	net.minecraft.core.RegistryAccess registryAccess();
}
