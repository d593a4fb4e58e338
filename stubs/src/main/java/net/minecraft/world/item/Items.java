// Stand-in for the game's class.
package net.minecraft.world.item;

public interface Items {
	Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties().stacksTo(16));
}
