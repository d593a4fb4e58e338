// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public abstract ItemStack getItemBySlot(EquipmentSlot slot);
	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public boolean addEffect(MobEffectInstance i) {
		var old = effects.get(i.getEffect().value());
		if (old != null && (old.getAmplifier() > i.getAmplifier() || old.getAmplifier() == i.getAmplifier() && old.getDuration() >= i.getDuration()))
			return false;
		effects.put(i.getEffect().value(), i);
		return true;
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (var i : List.copyOf(effects.values()))
			if (!EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled())
				removed |= effects.remove(i.getEffect().value()) != null;
		return removed;
	}

	public void tick() {
		for (var i : List.copyOf(effects.values()))
			if (!i.tick(this) && effects.remove(i.getEffect().value(), i))
				EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
	}
}
