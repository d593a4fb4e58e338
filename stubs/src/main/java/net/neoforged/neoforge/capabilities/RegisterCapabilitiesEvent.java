// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
}
