// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	protected MobEffect(MobEffectCategory c, int color, java.util.function.Function<MobEffectInstance, net.minecraft.core.particles.ParticleOptions> particle) {}
	/**
	 * The modifier is dropped here, so effects change no attribute; the game applies it.
	 */
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation o) { return this; }
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent s) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel l, net.minecraft.world.entity.LivingEntity e, int amplifier) { return true; }
}
