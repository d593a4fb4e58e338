/*
 * Registers one simple particle type, lightning, under the "superheros" namespace;
 * SuperherosModParticles binds its client-side provider.
 */
package net.mcreator.superheros.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "superheros");
	/**
	 * false means this particle is not exempt from the client's particle limits and distance
	 * culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
