// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
	Holder<Attribute> ARMOR = a(), ARMOR_TOUGHNESS = a(), ATTACK_DAMAGE = a(), JUMP_STRENGTH = a(), MOVEMENT_SPEED = a(), SAFE_FALL_DISTANCE = a(), STEP_HEIGHT = a();

	static Holder<Attribute> a() { return Holder.direct(new Attribute()); }
}
