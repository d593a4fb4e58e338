// Stand-in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public java.util.Map<Object, ParticleProvider> providers = new java.util.HashMap<>();

	/**
	 * An unregistered type throws here, where the game returns null, and the particle is not added
	 * to the engine.
	 */
	public TextureSheetParticle createParticle(ParticleOptions o, double x, double y, double z, double xd, double yd, double zd) { return providers.get(o.getType()).createParticle(o, net.minecraft.client.Minecraft.getInstance().level, x, y, z, xd, yd, zd); }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet s);
	}
}
