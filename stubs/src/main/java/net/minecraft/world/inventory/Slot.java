// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
}
