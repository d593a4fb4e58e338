/*
 * Checks the mod's creative tab after loading: the tab found by its id is the registered one, and
 * it lists 50 non-empty stacks whose order is pinned at the first, 7th, 29th and last entry.
 */
package net.mcreator.superheros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.superheros.init.SuperherosModBlocks;
import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTestBase {
	@Test
	void theLoaderFillsTheTabInItsOrderWithNoAir() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("superheros:super_heros"));
		assertEquals(SuperherosModTabs.SUPER_HEROS.get(), tab);
		// List.copyOf throws on a null element, so a null stack fails here before the size check.
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(50, entries.size());
		entries.forEach(stack -> assertFalse(stack.isEmpty()));
		assertEquals(SuperherosModItems.VELOCITIY_X.get(), entries.get(0).getItem());
		assertEquals(SuperherosModBlocks.SUPER_SUIT_CRAFTER.get().asItem(), entries.get(6).getItem());
		assertEquals(SuperherosModBlocks.HEART_FLOWER.get().asItem(), entries.get(28).getItem());
		assertEquals(SuperherosModItems.URU_INGOT.get(), entries.get(49).getItem());
	}
}
