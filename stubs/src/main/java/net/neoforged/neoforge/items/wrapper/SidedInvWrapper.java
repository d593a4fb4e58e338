// Stand-in for the loader's class.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		i = inv.getSlotsForFace(side)[i];
		var cur = inv.getItem(i);
		// Room left uses only the stack's own limit, not the container's slot limit as in the
		// loader's wrapper.
		int n = Math.min(s.getCount(), s.getMaxStackSize() - cur.getCount());
		if (n <= 0 || !inv.canPlaceItemThroughFace(i, s, side) || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, s))
			return s;
		if (!simulate)
			inv.setItem(i, s.copyWithCount(cur.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}

	public ItemStack extractItem(int i, int n, boolean simulate) {
		i = inv.getSlotsForFace(side)[i];
		var cur = inv.getItem(i);
		if (n <= 0 || cur.isEmpty() || !inv.canTakeItemThroughFace(i, cur, side))
			return ItemStack.EMPTY;
		return simulate ? cur.copyWithCount(Math.min(n, cur.getCount())) : inv.removeItem(i, n);
	}
}
