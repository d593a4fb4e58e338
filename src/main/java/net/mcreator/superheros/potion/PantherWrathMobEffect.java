/*
 * Defines a beneficial effect with five flat attribute bonuses: attack damage, armor, movement
 * speed, jump strength and safe fall distance. It has no tick logic and works only through these
 * modifiers, each scaled by amplifier + 1.
 */
package net.mcreator.superheros.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PantherWrathMobEffect extends MobEffect {
	public PantherWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("superheros", "effect.panther_wrath_0"), 0.008, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("superheros", "effect.panther_wrath_1"), 0.001, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.panther_wrath_2"), 0.001, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("superheros", "effect.panther_wrath_3"), 0.001, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("superheros", "effect.panther_wrath_4"), 0.1960784314, AttributeModifier.Operation.ADD_VALUE);
	}
}
