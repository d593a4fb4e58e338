/*
 * A beneficial status effect that runs a procedure on the affected entity every tick it is active.
 */
package net.mcreator.superheros.potion;

import net.mcreator.superheros.procedures.ColdFusionEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdFusionEffectMobEffect extends MobEffect {
	public ColdFusionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the default behaviour, whose result is returned.
		ColdFusionEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
