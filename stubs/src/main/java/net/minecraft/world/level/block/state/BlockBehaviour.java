// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	protected int getLightBlock(BlockState s) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	/**
	 * Every setter here returns itself without storing anything, unlike the game's properties.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float time, float resistance) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
