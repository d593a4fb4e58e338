// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);

	/**
	 * Slot placement rules and slot size limits are not checked here, unlike the game.
	 */
	protected boolean moveItemStackTo(ItemStack s, int start, int end, boolean reverse) {
		int count = s.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !s.isEmpty(); k++) {
				var slot = slots.get(reverse ? end - 1 - k + start : k);
				var t = slot.getItem();
				if (pass == 0 ? ItemStack.isSameItemSameComponents(s, t) : t.isEmpty()) {
					var moved = s.split(s.getMaxStackSize() - t.getCount());
					slot.set(moved.copyWithCount(t.getCount() + moved.getCount()));
				}
			}
		return s.getCount() < count;
	}
}
