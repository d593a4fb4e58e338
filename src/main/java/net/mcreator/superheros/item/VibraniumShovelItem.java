/*
 * Shovel using the vibranium tool numbers, with a repair tag specific to the shovel.
 */
package net.mcreator.superheros.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumShovelItem extends ShovelItem {
	/**
	 * Mining limits come from the diamond-tier incorrect tag. Durability is 2380, speed 16, damage
	 * bonus 0 and enchantability 70, and the shovel repair tag names what mends it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:vibranium_shovel_repair_items")));

	public VibraniumShovelItem(Item.Properties properties) {
		// The shovel gets attack damage 22 and attack speed 1 from ShovelItem's constructor.
		super(TOOL_MATERIAL, 22f, 1f, properties);
	}
}
