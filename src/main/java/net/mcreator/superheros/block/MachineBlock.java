/*
 * Base for the mod's machine blocks: subclasses supply the block entity through EntityBlock, while
 * this class sets hardness 1 and blast resistance 10 and opens the entity's menu when the block is
 * used without an item.
 */
package net.mcreator.superheros.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block: right-clicking opens the menu of its block entity.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes to the client menu as extra data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// SUCCESS is returned on both sides even when no menu opens; only the server-side player
		// opens one, and only if the block entity is a MenuProvider.
		return InteractionResult.SUCCESS;
	}
}
