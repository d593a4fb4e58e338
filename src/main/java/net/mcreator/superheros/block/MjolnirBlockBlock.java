/*
 * A plain block with hardness 50 and blast resistance 1200 and no other behaviour.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MjolnirBlockBlock extends Block {
	public MjolnirBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
