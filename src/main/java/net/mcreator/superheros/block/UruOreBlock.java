/*
 * A plain block with hardness 15 and blast resistance 18 that drops items only when broken with
 * the correct tool.
 */
package net.mcreator.superheros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UruOreBlock extends Block {
	public UruOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 18f).requiresCorrectToolForDrops());
	}
}
