/*
 * Hoe on the shared vibranium tool numbers, with its own repair item tag.
 */
package net.mcreator.superheros.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumHoeItem extends HoeItem {
	/**
	 * Durability is 2380 and mining speed is 16. It mines at diamond tier through the
	 * incorrect-for-diamond tag, with enchantability 70 and repair items from the hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:vibranium_hoe_repair_items")));

	public VibraniumHoeItem(Item.Properties properties) {
		// Passes attack damage 4 and attack speed 11 to HoeItem.
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}
