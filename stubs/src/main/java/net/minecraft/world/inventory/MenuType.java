// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf data) { return factory.create(id, inv, data); }
}
