// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	// The client's menu is not kept in step: nothing is sent.
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k + start : k);
				ItemStack t = slot.getItem();
				int n = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - t.getCount());
				if (n <= 0 || (pass == 1) != t.isEmpty() || (pass == 1 ? !slot.mayPlace(stack) : !ItemStack.isSameItemSameComponents(stack, t)))
					continue;
				if (pass == 1)
					slot.set(stack.split(n));
				else {
					t.grow(n);
					stack.shrink(n);
					slot.setChanged();
				}
				moved = true;
			}
		return moved;
	}
}
