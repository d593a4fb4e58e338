/*
 * Defines a neutral effect that adds 1.5 to both movement speed and swim speed. The land bonus is
 * large next to a player's base movement speed of 0.1, and at amplifier 1 it doubles to 3.0.
 */
package net.mcreator.superheros.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TachyonEnhancerEffectMobEffect extends MobEffect {
	public TachyonEnhancerEffectMobEffect() {
		// The NEUTRAL category sorts this effect as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -13421569);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.tachyon_enhancer_effect_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("superheros", "effect.tachyon_enhancer_effect_1"), 1.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
