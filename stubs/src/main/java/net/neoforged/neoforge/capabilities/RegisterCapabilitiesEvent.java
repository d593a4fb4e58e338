// Stand-in for the loader's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<B> type, ICapabilityProvider<? super B, C, T> p) { cap.providers.put(type, p); }
}
