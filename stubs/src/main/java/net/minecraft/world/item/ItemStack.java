// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count, damage;
	Map<Object, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return item.p.maxStackSize; }
	/**
	 * Copies even an empty stack, where the game returns EMPTY.
	 */
	public ItemStack copy() { return copyWithCount(count); }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int d) { damage = d; }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e, level, Math::max); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	/**
	 * Compares only damage and enchantments, where the game compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.damage == b.damage && a.enchantments.equals(b.enchantments); }
	public ItemStack split(int n) { var s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	public ItemStack copyWithCount(int n) { var s = new ItemStack(item, n); s.damage = damage; s.enchantments.putAll(enchantments); return s; }
}
