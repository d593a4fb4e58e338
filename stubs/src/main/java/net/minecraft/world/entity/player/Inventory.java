// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.core.NonNullList.withSize;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> items = withSize(36, ItemStack.EMPTY), armor = withSize(4, ItemStack.EMPTY), offhand = withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player p) { player = p; }
	public boolean contains(java.util.function.Predicate<ItemStack> p) { return List.of(items, armor, offhand).stream().flatMap(List::stream).anyMatch(p); }
	/**
	 * The game also counts the four armor slots and one offhand slot.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public void setChanged() {}

	/**
	 * Never merges into a partial stack; the game fills those first.
	 */
	public boolean add(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).isEmpty()) {
				items.set(i, s.split(s.getCount()));
				return true;
			}
		return false;
	}

	public void tick() {
		for (var l : List.of(items, armor, offhand))
			for (int i = 0; i < l.size(); i++)
				l.get(i).getItem().inventoryTick(l.get(i), player.level(), player, i, selected == i);
	}
}
