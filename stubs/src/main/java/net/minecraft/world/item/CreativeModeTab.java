// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { var l = new ArrayList<ItemStack>(); generator.accept(new ItemDisplayParameters(), l::add); return l; }

	public static class Builder {
		DisplayItemsGenerator generator;

		/**
		 * Icon and title ignore their arguments here; the game's builder stores both for the tab.
		 */
		public Builder icon(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
}
