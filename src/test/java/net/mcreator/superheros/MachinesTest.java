/*
 * Drives the three machine blocks the way a player would. useMachine places the block at 0, 64, 0
 * and right-clicks it, which must open its screen on the client singleton. It then loads the block
 * entity's slots, types into every EditBox and presses every Button. Tests read the slots back
 * with assertSlot, and read the player's variables on the server through vars(player) and on the
 * client through clientVars().
 */
package net.mcreator.superheros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superheros.block.entity.MachineBlockEntity;
import net.mcreator.superheros.client.gui.SuperSuitCrafterGuiScreen;
import net.mcreator.superheros.init.SuperherosModBlocks;
import net.mcreator.superheros.init.SuperherosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTestBase {
	/** Opens the machine's screen, fills its slots (null leaves one empty), types and clicks. */
	MachineBlockEntity useMachine(Block block, String typed, ItemStack... slots) {
		MachineBlockEntity machine = (MachineBlockEntity) level.getBlockEntity(placeAndUse(block));
		// Only the first slots.length slots are set; a null entry empties its slot, and later
		// slots keep what they hold.
		for (int i = 0; i < slots.length; i++)
			machine.setItem(i, slots[i] == null ? ItemStack.EMPTY : slots[i]);
		// Typing comes before pressing, so a button sees the text; every EditBox gets the same
		// text, and an empty string leaves a box's text unchanged.
		for (var widget : Minecraft.getInstance().screen.children())
			if (widget instanceof EditBox box)
				box.insertText(typed);
		for (var widget : Minecraft.getInstance().screen.children())
			if (widget instanceof Button button)
				button.onPress();
		return machine;
	}

	static ItemStack stack(DeferredItem<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * A null item means the slot must be empty: its item must be that of ItemStack.EMPTY and its
	 * count 0.
	 */
	static void assertSlot(MachineBlockEntity machine, int slot, DeferredItem<Item> item, int count) {
		assertEquals(item == null ? ItemStack.EMPTY.getItem() : item.get(), machine.getItem(slot).getItem(), "slot " + slot);
		assertEquals(count, machine.getItem(slot).getCount(), "slot " + slot);
	}

	@Test
	void theCrafterTurnsLeatherIntoTheTypedSuit() {
		// Slots 0 to 3 start empty and slot 4 holds 10 leather; typing flash suit uses 4 leather
		// (10 to 6) and puts one piece in each of slots 3 down to 0, helmet to boots.
		MachineBlockEntity crafter = useMachine(SuperherosModBlocks.SUPER_SUIT_CRAFTER.get(), "flash suit", null, null, null, null, stack(SuperherosModItems.SUPER_SUIT_LEATHER, 10));
		assertInstanceOf(SuperSuitCrafterGuiScreen.class, Minecraft.getInstance().screen);
		assertSlot(crafter, 4, SuperherosModItems.SUPER_SUIT_LEATHER, 6);
		assertSlot(crafter, 3, SuperherosModItems.FLASH_SUIT_HELMET, 1);
		assertSlot(crafter, 2, SuperherosModItems.FLASH_SUIT_CHESTPLATE, 1);
		assertSlot(crafter, 1, SuperherosModItems.FLASH_SUIT_LEGGINGS, 1);
		assertSlot(crafter, 0, SuperherosModItems.FLASH_SUIT_BOOTS, 1);
	}

	@Test
	void theCrafterChangesNothingForAnUnknownNameOrTooLittleLeather() {
		// Both calls leave the leather and the chestplate slot as they were: first with 2 leather,
		// fewer than the 4 the flash suit used, then with 10 leather and a name the crafter does
		// not make.
		MachineBlockEntity crafter = useMachine(SuperherosModBlocks.SUPER_SUIT_CRAFTER.get(), "superman suit", null, null, null, null, stack(SuperherosModItems.SUPER_SUIT_LEATHER, 2));
		assertSlot(crafter, 4, SuperherosModItems.SUPER_SUIT_LEATHER, 2);
		assertSlot(crafter, 2, null, 0);
		crafter = useMachine(SuperherosModBlocks.SUPER_SUIT_CRAFTER.get(), "batman suit", null, null, null, null, stack(SuperherosModItems.SUPER_SUIT_LEATHER, 10));
		assertSlot(crafter, 4, SuperherosModItems.SUPER_SUIT_LEATHER, 10);
		assertSlot(crafter, 2, null, 0);
	}

	@Test
	void aStackInsertedThroughEachMachinesCapabilityLandsInIt() {
		// insertItem with false commits the move, and an empty remainder means all 5 kryptonite
		// went into slot 0 of each machine.
		for (Block block : new Block[] {SuperherosModBlocks.SUPER_SUIT_CRAFTER.get(), SuperherosModBlocks.GENE_MODIFIER.get(), SuperherosModBlocks.NANO_INJECTOR.get()}) {
			BlockPos pos = placeAndUse(block);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			assertTrue(handler.insertItem(0, stack(SuperherosModItems.KRYPTONITE, 5), false).isEmpty());
			assertSlot((MachineBlockEntity) level.getBlockEntity(pos), 0, SuperherosModItems.KRYPTONITE, 5);
		}
	}

	@Test
	void theGeneModifierGivesTheSerumsSuperpowerOnBothSides() {
		// One of the 3 serums is used (3 to 2), and the superpower is set on both the server and
		// the client copy; a second run with cold fusion replaces it with cryo.
		MachineBlockEntity modifier = useMachine(SuperherosModBlocks.GENE_MODIFIER.get(), "", stack(SuperherosModItems.KRYPTONIAN_SERUM, 3));
		assertEquals("krypto", vars(player).superpower);
		assertEquals("krypto", clientVars().superpower);
		assertSlot(modifier, 0, SuperherosModItems.KRYPTONIAN_SERUM, 2);
		useMachine(SuperherosModBlocks.GENE_MODIFIER.get(), "", stack(SuperherosModItems.COLD_FUSION, 1));
		assertEquals("cryo", vars(player).superpower);
	}

	@Test
	void theGeneModifierChangesNothingForAnEmptySlotOrAnotherItem() {
		// The cast makes the varargs a one-element array holding null, so slot 0 is emptied; an
		// uncast null would pass a null array and fail on slots.length.
		useMachine(SuperherosModBlocks.GENE_MODIFIER.get(), "", (ItemStack) null);
		// The kryptonite stays in slot 0 and the superpower stays empty, as it was for the new
		// player.
		MachineBlockEntity modifier = useMachine(SuperherosModBlocks.GENE_MODIFIER.get(), "", stack(SuperherosModItems.KRYPTONITE, 1));
		assertEquals("", vars(player).superpower);
		assertSlot(modifier, 0, SuperherosModItems.KRYPTONITE, 1);
	}

	@Test
	void theSuperpowerStaysWithThePlayerThroughASaveAndLoad() {
		useMachine(SuperherosModBlocks.GENE_MODIFIER.get(), "", stack(SuperherosModItems.PANTHER_SERUM, 1));
		// The player is saved and loaded into a new ServerPlayer, so the superpower must be part
		// of the saved data.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer back = new ServerPlayer(level);
		back.load(saved);
		assertEquals("panther", vars(back).superpower);
	}

	@Test
	void theNanoInjectorTurnsAWholeSuitIntoANanoChestplate() {
		// A full black panther suit in slots 0 to 3 plus 4 nano particles: all five slots are
		// emptied, slot 5 gets one nano chestplate, and the suit is recorded as panther.
		MachineBlockEntity injector = useMachine(SuperherosModBlocks.NANO_INJECTOR.get(), "", stack(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS, 1), stack(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS, 1),
				stack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE, 1), stack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET, 1), stack(SuperherosModItems.NANO_PARTICLE, 4));
		for (int slot = 0; slot <= 4; slot++)
			assertSlot(injector, slot, null, 0);
		assertSlot(injector, 5, SuperherosModItems.NANO_SUIT_CHESTPLATE, 1);
		assertEquals("panther", vars(player).supersuit);
	}

	@Test
	void theNanoInjectorChangesNothingForAnIncompleteSuitOrAnEmptyCostSlot() {
		// A flash suit with nothing in the cost slot leaves the suit in place and slot 5 empty.
		MachineBlockEntity injector = useMachine(SuperherosModBlocks.NANO_INJECTOR.get(), "", stack(SuperherosModItems.FLASH_SUIT_BOOTS, 1), stack(SuperherosModItems.FLASH_SUIT_LEGGINGS, 1),
				stack(SuperherosModItems.FLASH_SUIT_CHESTPLATE, 1), stack(SuperherosModItems.FLASH_SUIT_HELMET, 1), null);
		assertSlot(injector, 0, SuperherosModItems.FLASH_SUIT_BOOTS, 1);
		assertSlot(injector, 5, null, 0);
		// Only the leggings and chestplate of a superman suit, with 2 particles: the particles
		// stay and no result appears.
		injector = useMachine(SuperherosModBlocks.NANO_INJECTOR.get(), "", null, stack(SuperherosModItems.SUPERMAN_SUIT_LEGGINGS, 1), stack(SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE, 1), null,
				stack(SuperherosModItems.NANO_PARTICLE, 2));
		assertSlot(injector, 4, SuperherosModItems.NANO_PARTICLE, 2);
		assertSlot(injector, 5, null, 0);
		// A sixth stack puts kryptonite in the result slot beforehand; after the press, slot 5
		// still holds it.
		injector = useMachine(SuperherosModBlocks.NANO_INJECTOR.get(), "", stack(SuperherosModItems.FLASH_SUIT_BOOTS, 1), stack(SuperherosModItems.FLASH_SUIT_LEGGINGS, 1),
				stack(SuperherosModItems.FLASH_SUIT_CHESTPLATE, 1), stack(SuperherosModItems.FLASH_SUIT_HELMET, 1), stack(SuperherosModItems.NANO_PARTICLE, 1), stack(SuperherosModItems.KRYPTONITE, 1));
		assertSlot(injector, 5, SuperherosModItems.KRYPTONITE, 1);
		// A full panther suit with 3 particles, one fewer than the 4 taken above, changes nothing,
		// and no suit is recorded.
		injector = useMachine(SuperherosModBlocks.NANO_INJECTOR.get(), "", stack(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS, 1), stack(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS, 1),
				stack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE, 1), stack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET, 1), stack(SuperherosModItems.NANO_PARTICLE, 3));
		assertSlot(injector, 4, SuperherosModItems.NANO_PARTICLE, 3);
		assertSlot(injector, 5, null, 0);
		assertEquals("", vars(player).supersuit);
	}
}
