/*
 * Defines a beneficial effect that shows the mod's lightning particle and plays the
 * lightning-impact sound when it is added. It changes speed, step height, attack damage and swim
 * speed through modifiers. Every active tick it calls the velocity procedure with the level, the
 * entity's Y position and the entity.
 */
package net.mcreator.superheros.potion;

import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.mcreator.superheros.procedures.VelocityOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class VelocityMobEffect extends MobEffect {
	public VelocityMobEffect() {
		// The third argument is a factory that is evaluated for each effect instance to choose its
		// particle, here always the mod's lightning type.
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> SuperherosModParticleTypes.LIGHTNING.get());
		// The sound is looked up by id in the sound registry when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.velocity_0"), 0.0039215686, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("superheros", "effect.velocity_1"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("superheros", "effect.velocity_2"), 0.001, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("superheros", "effect.velocity_3"), 0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.velocity_4"), 0.004, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The Y coordinate is read at the moment of the tick and passed in as a separate value.
		VelocityOnEffectActiveTickProcedure.execute(level, entity.getY(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
