// Stand-in for the game's class.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess access;

	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf buf, RegistryAccess access) { super(buf); this.access = access; }
	public RegistryAccess registryAccess() { return access; }
}
