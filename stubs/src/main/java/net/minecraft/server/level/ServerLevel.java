// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }
	public void tick() { List.copyOf(getAllEntities()).forEach(e -> e.tick()); }

	// Nothing is drawn: each call is kept.
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// Counts every player here, whatever its distance; the game counts only players in range.
		return (int) getAllEntities().stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
