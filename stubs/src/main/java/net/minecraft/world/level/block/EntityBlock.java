// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos p, BlockState s);
}
