/*
 * Axe built on a vibranium tool material that shares its numbers with the other vibranium tools
 * but has its own repair tag.
 */
package net.mcreator.superheros.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumAxeItem extends AxeItem {
	/**
	 * Blocks in the tag are not dropped when mined, a diamond-tier limit. The other values give
	 * 2380 uses, mining speed 16, no damage bonus, enchantability 70, and repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:vibranium_axe_repair_items")));

	public VibraniumAxeItem(Item.Properties properties) {
		// Attack damage 44 and attack speed 0 are passed to AxeItem.
		super(TOOL_MATERIAL, 44f, 0f, properties);
	}
}
