// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	BlockState state;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; state = s; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return state; }
	/**
	 * Does nothing here; the game marks the chunk as needing saving.
	 */
	public void setChanged() {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider p) {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider p) {}
}
