// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	ItemStack removeItem(int i, int n);
	void setItem(int i, ItemStack s);
	void setChanged();
	/**
	 * Defaults to true here; the game's method is abstract.
	 */
	default boolean stillValid(net.minecraft.world.entity.player.Player p) { return true; }
}
