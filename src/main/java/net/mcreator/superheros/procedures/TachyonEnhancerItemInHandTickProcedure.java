/*
 * Gives the tachyon enhancer effect for 2 ticks at amplifier 0, hidden and server-side only. It
 * does so only while superpowertoggle is true and superpower equals exactly "super speed";
 * otherwise it does nothing.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TachyonEnhancerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).superpowertoggle && entity.getData(SuperherosModVariables.PLAYER_VARIABLES).superpower.equals("super speed")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.TACHYON_ENHANCER_EFFECT, 2, 0, false, false));
		}
	}
}
