// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Discards the factory and blocks, which the game keeps to create entities.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... blocks) {}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
}
