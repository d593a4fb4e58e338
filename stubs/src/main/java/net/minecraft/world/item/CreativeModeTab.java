// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
