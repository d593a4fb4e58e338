/*
 * A machine block whose block entity is a GeneModifierBlockEntity; strength and menu opening come
 * from MachineBlock, so this class only supplies the entity the game creates at its position.
 */
package net.mcreator.superheros.block;

import net.mcreator.superheros.block.entity.GeneModifierBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneModifierBlock extends MachineBlock {
	public GeneModifierBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GeneModifierBlockEntity(pos, state);
	}
}
