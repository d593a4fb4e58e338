// Stand-in for the game's class.
package net.minecraft.world.item.component;

public record Consumable() {
	public static class Builder {
		public Consumable build() { return new Consumable(); }
	}
}
