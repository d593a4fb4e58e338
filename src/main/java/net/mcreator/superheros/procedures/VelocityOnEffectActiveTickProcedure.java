/*
 * Emits one lightning particle per call at an entity, from the server.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VelocityOnEffectActiveTickProcedure {
	/**
	 * x and z come from the entity but y comes from the caller. A null entity or a non-server
	 * level sends nothing, and zero spread and speed keep the particle in place.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// One lightning particle at the entity's feet each tick.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SuperherosModParticleTypes.LIGHTNING.get(), entity.getX(), y, entity.getZ(), 1, 0, 0, 0, 0);
	}
}
