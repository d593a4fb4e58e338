/*
 * Declares the mod's blocks in one deferred register under the "superheros" namespace, each
 * created from its class constructor through a shared helper. Other registration code resolves
 * these holders. For example, SuperherosModBlockEntities binds its block entity types to
 * SUPER_SUIT_CRAFTER, GENE_MODIFIER and NANO_INJECTOR, so changing one of those entries changes
 * what the types attach to.
 */
package net.mcreator.superheros.init;

import java.util.function.Function;

import net.mcreator.superheros.block.GeneModifierBlock;
import net.mcreator.superheros.block.HeartFlowerBlock;
import net.mcreator.superheros.block.MjolnirBlockBlock;
import net.mcreator.superheros.block.MoonBlockBlock;
import net.mcreator.superheros.block.MoonJuiceBlock;
import net.mcreator.superheros.block.MoonRockBlock;
import net.mcreator.superheros.block.MoonSandBlock;
import net.mcreator.superheros.block.NanoInjectorBlock;
import net.mcreator.superheros.block.SuperSuitCrafterBlock;
import net.mcreator.superheros.block.UruOreBlock;
import net.mcreator.superheros.block.VibraniumBlockBlock;
import net.mcreator.superheros.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModBlocks {
	/**
	 * Each name becomes the block id superheros:<name>, so renaming an entry leaves blocks saved
	 * under the old id unmatched.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superheros");
	public static final DeferredBlock<Block> SUPER_SUIT_CRAFTER = register("super_suit_crafter", SuperSuitCrafterBlock::new);
	public static final DeferredBlock<Block> GENE_MODIFIER = register("gene_modifier", GeneModifierBlock::new);
	public static final DeferredBlock<Block> NANO_INJECTOR = register("nano_injector", NanoInjectorBlock::new);
	public static final DeferredBlock<Block> HEART_FLOWER = register("heart_flower", HeartFlowerBlock::new);
	public static final DeferredBlock<Block> MJOLNIR_BLOCK = register("mjolnir_block", MjolnirBlockBlock::new);
	public static final DeferredBlock<Block> MOON_BLOCK = register("moon_block", MoonBlockBlock::new);
	public static final DeferredBlock<Block> MOON_ROCK = register("moon_rock", MoonRockBlock::new);
	public static final DeferredBlock<Block> MOON_SAND = register("moon_sand", MoonSandBlock::new);
	public static final DeferredBlock<Block> MOON_JUICE = register("moon_juice", MoonJuiceBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_BLOCK = register("vibranium_block", VibraniumBlockBlock::new);
	public static final DeferredBlock<Block> URU_ORE = register("uru_ore", UruOreBlock::new);

	/**
	 * Every block starts from the default Properties.of(). The block's own constructor layers
	 * hardness, resistance, sound or tool rules on top, as MoonRockBlock does with strength(1.5f,
	 * 10f).
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
