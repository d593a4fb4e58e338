// Stand-in for the game's class.
package net.minecraft.network;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	RegistryAccess access;

	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, RegistryAccess a) { super(b); access = a; }
	public RegistryAccess registryAccess() { return access; }
}
