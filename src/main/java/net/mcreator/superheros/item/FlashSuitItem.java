/*
 * Defines a four-piece armour set on one shared material, with a nested subclass per slot that
 * only supplies its slot; it adds no behaviour beyond the default armour item.
 */
package net.mcreator.superheros.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FlashSuitItem extends ArmorItem {
	/**
	 * This is the lowest durability multiplier of these sets: boots last 13 × 25 = 325 uses.
	 * Defence runs 2, 5, 6 and 2 for boots, leggings, chestplate and helmet, with enchantability 9
	 * and no toughness or knockback resistance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:flash_suit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superheros:flash_suit")));

	/**
	 * It is private, so only the nested slot classes can build a piece.
	 */
	private FlashSuitItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlashSuitItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FlashSuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlashSuitItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlashSuitItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
