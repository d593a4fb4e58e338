/*
 * Defines a one-piece suit, a chestplate only, whose material lists defence for that slot alone.
 * While the chestplate is worn, each inventory tick passes its own stack to a procedure. No world
 * or entity goes with it, so the procedure is given only that stack.
 */
package net.mcreator.superheros.item;

import java.util.Map;

import net.mcreator.superheros.procedures.NanoSuitChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class NanoSuitItem extends ArmorItem {
	/**
	 * This is the highest durability multiplier here: 16 × 50 = 800 uses for the chestplate, with
	 * 8 armour points and enchantability 15.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.CHESTPLATE, 8), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:nano_suit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superheros:nano_suit")));

	private NanoSuitItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends NanoSuitItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		// Runs only while worn: the same stack sits in the player's armour slots.
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The default tick runs first; the worn check below gates only the procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Entities that are not players never reach the procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				NanoSuitChestplateTickEventProcedure.execute(itemstack);
		}
	}
}
