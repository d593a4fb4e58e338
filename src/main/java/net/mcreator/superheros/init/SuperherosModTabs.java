/*
 * Registers the mod's single creative inventory tab under the superheros namespace and fills it
 * with the mod's items and block items. The tab is built lazily from a supplier, so it and its
 * item holders are only resolved when the registry fires. Contents are listed once, in a fixed
 * order, inside the display callback.
 */
package net.mcreator.superheros.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModTabs {
	/**
	 * Entries added here only take effect once this register is attached to the mod event bus, as
	 * NeoForge requires for any DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superheros");
	/**
	 * The holder resolves to the tab with id superheros:super_heros, and calling get() on it
	 * before registration runs fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_HEROS = REGISTRY.register("super_heros",
			() -> CreativeModeTab.builder()
					.icon(() -> new ItemStack(SuperherosModItems.KRYPTONIAN_SERUM.get()))

					.title(Component.translatable("item_group.superheros.super_heros"))
					.displayItems((parameters, tabData) -> {
						// Each accept call adds one stack, and call order is tab order. Vanilla's
						// display builder rejects a repeated stack with an exception, so each
						// entry must appear only once.
						tabData.accept(SuperherosModItems.VELOCITIY_X.get());
						tabData.accept(SuperherosModItems.SUPER_SUIT_LEATHER.get());
						tabData.accept(SuperherosModItems.FLASH_SUIT_HELMET.get());
						tabData.accept(SuperherosModItems.FLASH_SUIT_CHESTPLATE.get());
						tabData.accept(SuperherosModItems.FLASH_SUIT_LEGGINGS.get());
						tabData.accept(SuperherosModItems.FLASH_SUIT_BOOTS.get());
						// Blocks are added through asItem(), which gives the item form registered
						// for the block.
						tabData.accept(SuperherosModBlocks.SUPER_SUIT_CRAFTER.get().asItem());
						tabData.accept(SuperherosModItems.SYRINGE.get());
						tabData.accept(SuperherosModBlocks.GENE_MODIFIER.get().asItem());
						tabData.accept(SuperherosModItems.KRYPTONIAN_SERUM.get());
						tabData.accept(SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get());
						tabData.accept(SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get());
						tabData.accept(SuperherosModItems.SUPERMAN_SUIT_BOOTS.get());
						tabData.accept(SuperherosModItems.SHRINKING_PYM_PARTICLES.get());
						tabData.accept(SuperherosModItems.ENLARGING_PYM_PARTICLES.get());
						tabData.accept(SuperherosModItems.NEGATIVE_PYM_PARTICLES.get());
						tabData.accept(SuperherosModItems.TACHYON_STAFF.get());
						tabData.accept(SuperherosModItems.NANO_SUIT_CHESTPLATE.get());
						tabData.accept(SuperherosModItems.NANO_PARTICLE.get());
						tabData.accept(SuperherosModBlocks.NANO_INJECTOR.get().asItem());
						tabData.accept(SuperherosModItems.ICE_BLAST.get());
						tabData.accept(SuperherosModItems.COLD_FUSION.get());
						tabData.accept(SuperherosModItems.CRYO_SUIT_CHESTPLATE.get());
						tabData.accept(SuperherosModItems.CRYO_SUIT_LEGGINGS.get());
						tabData.accept(SuperherosModItems.CRYO_SUIT_BOOTS.get());
						tabData.accept(SuperherosModItems.TACHYON_ENHANCER.get());
						tabData.accept(SuperherosModItems.POWER_CUFFS.get());
						tabData.accept(SuperherosModItems.HEART_FRUIT.get());
						tabData.accept(SuperherosModBlocks.HEART_FLOWER.get().asItem());
						tabData.accept(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get());
						tabData.accept(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get());
						tabData.accept(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get());
						tabData.accept(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get());
						tabData.accept(SuperherosModItems.PANTHER_SERUM.get());
						tabData.accept(SuperherosModItems.MJOLNIR.get());
						tabData.accept(SuperherosModBlocks.MOON_BLOCK.get().asItem());
						tabData.accept(SuperherosModBlocks.MOON_ROCK.get().asItem());
						tabData.accept(SuperherosModItems.MOON_JUICE_BUCKET.get());
						tabData.accept(SuperherosModItems.VIBRANIUM_INGOT.get());
						tabData.accept(SuperherosModBlocks.VIBRANIUM_ORE.get().asItem());
						tabData.accept(SuperherosModBlocks.VIBRANIUM_BLOCK.get().asItem());
						tabData.accept(SuperherosModItems.VIBRANIUM_PICKAXE.get());
						tabData.accept(SuperherosModItems.VIBRANIUM_AXE.get());
						tabData.accept(SuperherosModItems.VIBRANIUM_SWORD.get());
						tabData.accept(SuperherosModItems.VIBRANIUM_SHOVEL.get());
						tabData.accept(SuperherosModItems.VIBRANIUM_HOE.get());
						tabData.accept(SuperherosModItems.SPEED_PARTICLE.get());
						tabData.accept(SuperherosModItems.KRYPTONITE.get());
						tabData.accept(SuperherosModItems.COLD_FUSION_SHARD.get());
						tabData.accept(SuperherosModItems.URU_INGOT.get());
					}).build());
}
