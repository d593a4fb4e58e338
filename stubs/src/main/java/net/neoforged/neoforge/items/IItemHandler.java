// Stand-in for the loader's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack s, boolean simulate);
	ItemStack extractItem(int slot, int n, boolean simulate);
}
