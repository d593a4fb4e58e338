// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

// Attributes, particles and sounds are not modelled: only the effect's ticks run.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<MobEffectInstance, net.minecraft.core.particles.ParticleOptions> particle) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation op) { return this; }
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
