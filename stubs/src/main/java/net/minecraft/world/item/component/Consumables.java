// Stand-in for the game's class.
package net.minecraft.world.item.component;

public interface Consumables {
	static Consumable.Builder defaultDrink() { return new Consumable.Builder(); }
}
