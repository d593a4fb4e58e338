/*
 * A solid block with hardness 1 and blast resistance 10 that plays a bass drum note when a note
 * block sits on it.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonBlockBlock extends Block {
	public MoonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block value of 15 stops all light passing through this block.
		return 15;
	}
}
