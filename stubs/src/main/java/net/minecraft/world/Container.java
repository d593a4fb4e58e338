// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default int getMaxStackSize() { return 99; }
	default boolean stillValid(net.minecraft.world.entity.player.Player player) { return true; }
}
