// Stand-in for the game's class.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(null);
}
