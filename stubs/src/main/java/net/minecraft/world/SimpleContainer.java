// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void setChanged() {}
}
