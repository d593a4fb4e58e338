/*
 * A plain block with hardness 5 and blast resistance 6 that drops items only when broken with the
 * correct tool.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibraniumBlockBlock extends Block {
	public VibraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
