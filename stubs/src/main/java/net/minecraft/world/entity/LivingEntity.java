// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public abstract ItemStack getItemBySlot(EquipmentSlot e);
	public abstract void setItemSlot(EquipmentSlot e, ItemStack s);

	/**
	 * A new instance replaces the old one outright and posts no event; the game merges them and
	 * fires effect events.
	 */
	public boolean addEffect(MobEffectInstance i) { return effects.put(i.getEffect().value(), i) != i; }

	public boolean removeAllEffects() {
		int n = effects.size();
		for (var i : List.copyOf(effects.values()))
			if (!EVENT_BUS.post(new MobEffectEvent.Remove(this, i)).isCanceled())
				effects.remove(i.getEffect().value());
		return effects.size() < n;
	}

	public void tick() {
		for (var i : List.copyOf(effects.values()))
			if (!i.tick(this) && effects.remove(i.getEffect().value(), i))
				EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
	}
}
