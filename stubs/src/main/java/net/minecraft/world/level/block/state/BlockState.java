// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.phys.BlockHitResult;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
