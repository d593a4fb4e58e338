// Stand-in for the game's class.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<net.minecraft.world.item.Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAsset> assetId) {}
