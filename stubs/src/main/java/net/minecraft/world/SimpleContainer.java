// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(java.util.List<ItemStack> items) implements Container {
	public SimpleContainer(int n) { this(net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY)); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	/**
	 * No stack-size cap or change notice here, unlike the game.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void setChanged() {}
}
