// Stand-in for the game's class.
package net.minecraft.client.particle;

public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
	TextureSheetParticle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double xd, double yd, double zd);
}
