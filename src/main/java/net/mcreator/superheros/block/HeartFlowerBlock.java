/*
 * A plain block with no collision that breaks instantly, as hardness and blast resistance are both
 * zero.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartFlowerBlock extends Block {
	public HeartFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(0f, 0f));
	}
}
