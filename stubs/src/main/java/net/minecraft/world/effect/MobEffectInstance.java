// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	int duration;

	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }

	public boolean tick(net.minecraft.world.entity.LivingEntity e) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && e.level() instanceof net.minecraft.server.level.ServerLevel l)
			effect.value().applyEffectTick(l, e, amplifier);
		// An infinite duration of -1 ends here at once; the game keeps it.
		return --duration > 0;
	}
}
