/*
 * Defines a three-piece armour set that shares one material; each nested subclass fixes its slot,
 * and the private constructor keeps new pieces inside this class.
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

public abstract class CryoSuitItem extends ArmorItem {
	/**
	 * The defence map has no helmet entry, in step with there being no Helmet subclass. With
	 * durability multiplier 30 the leggings last 15 × 30 = 450 uses, and 9 is the enchantability.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:cryo_suit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superheros:cryo_suit")));

	/**
	 * Every piece passes through here, so all three share the same material.
	 */
	private CryoSuitItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends CryoSuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CryoSuitItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CryoSuitItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
