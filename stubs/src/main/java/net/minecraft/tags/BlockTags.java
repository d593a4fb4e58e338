// Stand-in for the game's class.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(net.minecraft.core.registries.BuiltInRegistries.BLOCK.key(), net.minecraft.resources.ResourceLocation.parse("incorrect_for_diamond_tool"));
}
