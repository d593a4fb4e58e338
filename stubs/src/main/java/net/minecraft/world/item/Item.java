// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;

	public Item(Item.Properties p) { this.p = p; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while the game makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { s.shrink(p.components.containsKey(DataComponents.CONSUMABLE) ? 1 : 0); return s; }

	public static class Properties {
		int maxStackSize = 64;
		Map<Object, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T v) { components.put(type, v); return this; }
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Ignores the item, which the game keeps as the crafting remainder.
		 */
		public Properties craftRemainder(Item i) { return this; }
		public Properties fireResistant() { return this; }
	}
}
