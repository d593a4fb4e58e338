/*
 * A machine block whose block entity is a NanoInjectorBlockEntity; strength and menu opening come
 * from MachineBlock, so this class only supplies the entity the game creates at its position.
 */
package net.mcreator.superheros.block;

import net.mcreator.superheros.block.entity.NanoInjectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NanoInjectorBlock extends MachineBlock {
	public NanoInjectorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NanoInjectorBlockEntity(pos, state);
	}
}
