// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import net.minecraft.tags.TagKey;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantment, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> sound, float toughness,
		float knockback, TagKey<net.minecraft.world.item.Item> repair, net.minecraft.resources.ResourceKey<EquipmentAsset> asset) {}
