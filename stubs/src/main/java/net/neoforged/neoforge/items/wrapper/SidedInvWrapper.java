// Stand-in for the loader's class.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = inv.getSlotsForFace(side)[i];
		ItemStack cur = inv.getItem(s);
		int n = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - cur.getCount());
		if (n <= 0 || !inv.canPlaceItemThroughFace(s, stack, side) || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, stack))
			return stack;
		if (!simulate)
			inv.setItem(s, stack.copyWithCount(cur.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = inv.getSlotsForFace(side)[i];
		ItemStack cur = inv.getItem(s);
		if (amount <= 0 || cur.isEmpty() || !inv.canTakeItemThroughFace(s, cur, side))
			return ItemStack.EMPTY;
		return simulate ? cur.copyWithCount(Math.min(amount, cur.getCount())) : inv.removeItem(s, amount);
	}
}
