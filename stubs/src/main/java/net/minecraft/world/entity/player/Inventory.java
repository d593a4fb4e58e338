// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// Slots as the game numbers them: items 0-35 (hotbar 0-8), armour 36-39 (boots to helmet), offhand 40.
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }
	public boolean contains(java.util.function.Predicate<ItemStack> p) { return List.of(items, armor, offhand).stream().flatMap(List::stream).anyMatch(p); }
	public int getContainerSize() { return 41; }
	List<ItemStack> list(int i) { return i < 36 ? items : i < 40 ? armor : offhand; }
	int index(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack getItem(int i) { return list(i).get(index(i)); }
	public void setItem(int i, ItemStack s) { list(i).set(index(i), s); }
	public ItemStack removeItem(int i, int n) { return getItem(i).split(n); }
	public void setChanged() {}

	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (ItemStack.isSameItemSameComponents(s, stack)) {
				int n = Math.max(0, Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount()));
				s.grow(n);
				stack.shrink(n);
			}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	// As the game: slot i of each compartment is "selected" when i is the selected hotbar slot.
	public void tick() {
		for (var list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
