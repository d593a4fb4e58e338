// Stand-in for the game's class.
package net.minecraft.core.component;

public interface DataComponents {
	DataComponentType<net.minecraft.world.item.component.Consumable> CONSUMABLE = new DataComponentType<>() {};
}
