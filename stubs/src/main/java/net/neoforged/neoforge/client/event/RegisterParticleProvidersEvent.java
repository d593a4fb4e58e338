// Stand-in for the loader's class.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Builds the provider at once from an empty sprite set, where the game fills sprites from
	 * resources.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { net.minecraft.client.Minecraft.getInstance().particleEngine.providers.put(t, r.create(new SpriteSet())); }
}
