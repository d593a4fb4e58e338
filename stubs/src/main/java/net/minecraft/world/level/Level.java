// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();

	protected Level(boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
	/**
	 * Always true here; the game reports whether the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos p) { return true; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos p, C context) {
		var be = getBlockEntity(p);
		var provider = be == null ? null : cap.providers.get(be.getType());
		return provider == null ? null : (T) provider.getCapability(be, context);
	}

	/**
	 * Flags are ignored and no neighbours are updated; unlike the game, this always returns true.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		return true;
	}
}
