/*
 * Sword using the vibranium tool numbers, with a repair tag specific to the sword.
 */
package net.mcreator.superheros.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumSwordItem extends SwordItem {
	/**
	 * It takes diamond-tier drop limits, 2380 durability, speed 16 and no extra damage from the
	 * material. Enchantability is 70, and items in the sword repair tag restore it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:vibranium_sword_repair_items")));

	public VibraniumSwordItem(Item.Properties properties) {
		// The sword gets attack damage 29 and attack speed 4 from SwordItem's constructor.
		super(TOOL_MATERIAL, 29f, 4f, properties);
	}
}
