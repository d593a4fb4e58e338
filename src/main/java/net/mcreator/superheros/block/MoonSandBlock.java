/*
 * A plain block with hardness and blast resistance both 0.5 and no other behaviour.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonSandBlock extends Block {
	public MoonSandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
