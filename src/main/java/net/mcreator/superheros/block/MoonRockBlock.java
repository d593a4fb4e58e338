/*
 * A solid block with hardness 1.5 and blast resistance 10 whose light block value of 15 stops all
 * light passing through.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonRockBlock extends Block {
	public MoonRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
