/*
 * A hard ore block, with hardness 15, that drops items only when mined with the correct tool and
 * stops all light passing through it.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumOreBlock extends Block {
	public VibraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 18.119492071754426f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
