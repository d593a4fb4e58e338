// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; components = p.components; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (components.containsKey(DataComponents.CONSUMABLE))
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties fireResistant() { return this; }
	}
}
