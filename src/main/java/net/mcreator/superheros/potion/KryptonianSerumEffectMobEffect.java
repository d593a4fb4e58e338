/*
 * Defines a beneficial effect that adds flat bonuses to movement speed, attack damage and armor.
 * By vanilla MobEffect rules each amount is multiplied by amplifier + 1, so level II (amplifier 1)
 * adds 0.04 attack damage. Because shouldApplyEffectTickThisTick always returns true,
 * applyEffectTick runs on every tick the effect is active. On each of those ticks it calls the
 * active-tick procedure and then returns the superclass result.
 */
package net.mcreator.superheros.potion;

import net.mcreator.superheros.procedures.KryptonianSerumEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KryptonianSerumEffectMobEffect extends MobEffect {
	public KryptonianSerumEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier needs its own id; reusing an id would make one modifier replace another.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.kryptonian_serum_effect_0"), 0.0019607843, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("superheros", "effect.kryptonian_serum_effect_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("superheros", "effect.kryptonian_serum_effect_2"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		KryptonianSerumEffectOnEffectActiveTickProcedure.execute(entity);
		// The superclass result is returned after the procedure runs, so vanilla still decides
		// whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
