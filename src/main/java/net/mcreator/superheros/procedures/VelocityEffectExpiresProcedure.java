/*
 * Spawns lightning particles at a given point, from the server only.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VelocityEffectExpiresProcedure {
	/**
	 * Sends 20 particles, spread 0.5, 1 and 0.5 blocks on x, y and z, at speed 0.1; on a client
	 * level nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of lightning where the effect ran out.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SuperherosModParticleTypes.LIGHTNING.get(), x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
