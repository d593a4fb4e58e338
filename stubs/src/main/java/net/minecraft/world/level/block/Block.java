// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public Component getName() { return Component.translatable("block." + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.')); }
}
