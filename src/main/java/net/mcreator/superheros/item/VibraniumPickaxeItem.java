/*
 * Pickaxe using the vibranium tool numbers, with a repair tag specific to the pickaxe.
 */
package net.mcreator.superheros.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumPickaxeItem extends PickaxeItem {
	/**
	 * The diamond-tier tag decides which blocks yield no drops. It lasts 2380 uses, digs at speed
	 * 16, adds no damage, has enchantability 70, and is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superheros:vibranium_pickaxe_repair_items")));

	public VibraniumPickaxeItem(Item.Properties properties) {
		// The pickaxe gets attack damage 19 and attack speed 2 from PickaxeItem's constructor.
		super(TOOL_MATERIAL, 19f, 2f, properties);
	}
}
