// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements net.minecraft.world.level.ItemLike {
	DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); }
	public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
