// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrectBlocks, int durability, float speed, float damage, int enchantment, TagKey<Item> repair) {}
