// Stand-in for the game's class.
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(false);
}
