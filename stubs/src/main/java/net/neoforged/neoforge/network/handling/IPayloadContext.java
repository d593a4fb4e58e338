// Stand-in for the loader's class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;

public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	net.minecraft.world.entity.player.Player player();
	default Connection connection() { return new Connection(); }

	// The stand-in's one thread is the main thread: the work runs now, and what it throws reaches the sender.
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
