package net.mcreator.superheros.block;

import net.mcreator.superheros.init.SuperherosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonJuiceBlock extends LiquidBlock {
	/**
	 * noLootTable means it never drops anything; replaceable lets a placed block overwrite it.
	 */
	public MoonJuiceBlock(BlockBehaviour.Properties properties) {
		// The fluids are registered before blocks, so the source is ready here.
		super(SuperherosModFluids.MOON_JUICE.get(), properties.replaceable().noCollission().strength(100f, 100f).noLootTable().liquid());
	}
}
