// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(new net.minecraft.world.level.block.state.BlockBehaviour.Properties());
}
