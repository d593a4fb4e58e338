/*
 * Registers the mod's five status effects and runs the velocity expiry procedure whenever the
 * velocity effect ends on an entity. The handlers sit on the game event bus, the default for this
 * subscriber. An effect that is removed early and one that times out both go through
 * expireEffects, so the cleanup runs however the effect ends.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.potion.ColdFusionEffectMobEffect;
import net.mcreator.superheros.potion.KryptonianSerumEffectMobEffect;
import net.mcreator.superheros.potion.PantherWrathMobEffect;
import net.mcreator.superheros.potion.TachyonEnhancerEffectMobEffect;
import net.mcreator.superheros.potion.VelocityMobEffect;
import net.mcreator.superheros.procedures.VelocityEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperherosModMobEffects {
	/**
	 * These effects become available only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "superheros");
	public static final DeferredHolder<MobEffect, MobEffect> VELOCITY = REGISTRY.register("velocity", VelocityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KRYPTONIAN_SERUM_EFFECT = REGISTRY.register("kryptonian_serum_effect", KryptonianSerumEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLD_FUSION_EFFECT = REGISTRY.register("cold_fusion_effect", ColdFusionEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TACHYON_ENHANCER_EFFECT = REGISTRY.register("tachyon_enhancer_effect", TachyonEnhancerEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PANTHER_WRATH = REGISTRY.register("panther_wrath", PantherWrathMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// A remove event can carry no instance when the effect was not active on the entity, so a
		// null instance is skipped.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Same null guard as the removal handler, so a missing instance never reaches
		// expireEffects.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the effect's holder against VELOCITY, and any other effect falls through with no
	 * action. The procedure gets the entity's level and current position rather than the entity
	 * itself, so it acts on the spot where the entity stands when the effect ends.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(VELOCITY)) {
			VelocityEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
