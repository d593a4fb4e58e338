/*
 * Toggles superpowers off and on, saving one mod effect in the player variables while powers are
 * off. Turning off checks for Velocity, Kryptonian serum, cold fusion and panther wrath in that
 * order. The first one present has its remaining ticks saved with a one-letter code, and then
 * every effect on the entity is removed; with none of the four present, effects are left alone.
 * Turning on sets the flag and, if a code was saved, re-adds that effect for the saved ticks and
 * then zeroes the count.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperpowerToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).superpowertoggle) {
			{
				// Clearing the code first means that, with none of the four effects present,
				// nothing is saved; effecttimeremainnig keeps its old value in that case.
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.superpowertoggle = false;
				_vars.effect = "";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(SuperherosModMobEffects.VELOCITY)) {
				{
					// getDuration gives the remaining ticks. The ternary's hasEffect test always
					// holds here because the outer if already checked it, so 0 is never taken.
					// Example: Velocity with 600 ticks left stores 600 and code "V".
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperherosModMobEffects.VELOCITY) ? _livEnt.getEffect(SuperherosModMobEffects.VELOCITY).getDuration() : 0;
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effect = "V";
					_vars.syncPlayerVariables(entity);
				}
				// removeAllEffects strips every effect, not just Velocity, so a second mod effect
				// held at the same time, such as panther wrath, is lost without being saved.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			} else if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT)) {
				{
					// Reached only when Velocity is absent; it saves ticks the same way under code
					// "K", and the cold fusion and panther wrath branches below follow with "C"
					// and "P".
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT) ? _livEnt.getEffect(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT).getDuration() : 0;
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effect = "K";
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			} else if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(SuperherosModMobEffects.COLD_FUSION_EFFECT)) {
				{
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperherosModMobEffects.COLD_FUSION_EFFECT) ? _livEnt.getEffect(SuperherosModMobEffects.COLD_FUSION_EFFECT).getDuration() : 0;
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effect = "C";
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			} else if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(SuperherosModMobEffects.PANTHER_WRATH)) {
				{
					double _setval = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SuperherosModMobEffects.PANTHER_WRATH) ? _livEnt.getEffect(SuperherosModMobEffects.PANTHER_WRATH).getDuration() : 0;
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = _setval;
					_vars.syncPlayerVariables(entity);
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effect = "P";
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			}
		} else if (!entity.getData(SuperherosModVariables.PLAYER_VARIABLES).superpowertoggle) {
			{
				// The flag is set and synced before the restore, on whichever side runs this.
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.superpowertoggle = true;
				_vars.syncPlayerVariables(entity);
			}
			// The code in effect is cleared when powers go off, so an enable re-applies only an
			// effect saved then.
			if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effect.equals("V")) {
				// The effect is added only on the server side, with the saved ticks truncated to
				// int, amplifier 255, and the ambient and visible flags both false. The saved
				// ticks are zeroed afterwards on either side, and the code letter stays until the
				// next disable clears it. Example: a saved 600 with "V" re-adds Velocity for 600
				// ticks, then stores 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.VELOCITY, (int) entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effecttimeremainnig, 255, false, false));
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = 0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effect.equals("K")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT, (int) entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effecttimeremainnig, 255, false, false));
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = 0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effect.equals("C")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.COLD_FUSION_EFFECT, (int) entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effecttimeremainnig, 255, false, false));
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = 0;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effect.equals("P")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SuperherosModMobEffects.PANTHER_WRATH, (int) entity.getData(SuperherosModVariables.PLAYER_VARIABLES).effecttimeremainnig, 255, false, false));
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.effecttimeremainnig = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
