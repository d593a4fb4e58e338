/*
 * Registers the block entity types for the three machine blocks under the "superheros" namespace.
 * On the mod event bus, it also exposes each machine's inventory as a side-aware item handler
 * capability. Each type is built lazily from the matching deferred block in SuperherosModBlocks.
 * The capability handler reads the types through get(), so it relies on registration having
 * finished before the capability event fires.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.block.entity.GeneModifierBlockEntity;
import net.mcreator.superheros.block.entity.NanoInjectorBlockEntity;
import net.mcreator.superheros.block.entity.SuperSuitCrafterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperherosModBlockEntities {
	/**
	 * The entries below are registered only once this register is attached to the mod event bus;
	 * until then their get() calls throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "superheros");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperSuitCrafterBlockEntity>> SUPER_SUIT_CRAFTER = register("super_suit_crafter",
			SuperherosModBlocks.SUPER_SUIT_CRAFTER, SuperSuitCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneModifierBlockEntity>> GENE_MODIFIER = register("gene_modifier",
			SuperherosModBlocks.GENE_MODIFIER, GeneModifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NanoInjectorBlockEntity>> NANO_INJECTOR = register("nano_injector",
			SuperherosModBlocks.NANO_INJECTOR, NanoInjectorBlockEntity::new);

	/**
	 * Puts a block entity constructor into a type bound to one block. block.get() stays inside the
	 * supplier because the block only exists after the block registry event, so resolving it when
	 * the class loads would fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts the block entity to WorldlyContainer, so every block entity class here
		// must implement it or the lookup throws ClassCastException. SidedInvWrapper then limits
		// slot access to what the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_SUIT_CRAFTER.get(), (be, side) -> new SidedInvWrapper((WorldlyContainer) be, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENE_MODIFIER.get(), (be, side) -> new SidedInvWrapper((WorldlyContainer) be, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NANO_INJECTOR.get(), (be, side) -> new SidedInvWrapper((WorldlyContainer) be, side));
	}
}
