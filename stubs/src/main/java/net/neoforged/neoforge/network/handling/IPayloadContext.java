// Stand-in for the loader's class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.*;

public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	default Connection connection() { return new Connection(); }
	/**
	 * Runs the task inline, whereas NeoForge queues it for the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
