// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, BlockEntity be, C context) {
		var p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.getCapability(be, context);
	}
}
