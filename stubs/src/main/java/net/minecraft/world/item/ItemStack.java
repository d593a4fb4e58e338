// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { damage = d; }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e, level, Math::max); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void inventoryTick(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) { item.inventoryTick(this, level, entity, slot, selected); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.damage == b.damage && a.enchantments.equals(b.enchantments); }

	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, getCount()));
		shrink(part.count);
		return part;
	}

	public ItemStack copyWithCount(int n) {
		ItemStack copy = new ItemStack(item, n);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
