/*
 * Tests the key-driven powers and the items that act on them. press queues one click on the key's
 * code and runs one client tick. A key handler therefore only reacts if its mapping is in
 * KeyMapping.MAP and it reads the click during that tick; press never ticks the level. Tests set
 * the player's variables directly and check armour with assertWorn, where null means an empty
 * slot.
 */
package net.mcreator.superheros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModKeyMappings;
import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class PowersTest extends GameTestBase {
	static void press(KeyMapping key) {
		KeyMapping.click(key.getKey());
		Minecraft.getInstance().tick();
	}

	void assertWorn(DeferredItem<Item> boots, DeferredItem<Item> leggings, DeferredItem<Item> chestplate, DeferredItem<Item> helmet) {
		// Slots run feet, legs, chest, head, in the same order as the arguments; the slot name
		// labels a failure.
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		DeferredItem<?>[] items = {boots, leggings, chestplate, helmet};
		for (int i = 0; i < 4; i++)
			assertEquals(items[i] == null ? Items.AIR : items[i].get(), player.getItemBySlot(slots[i]).getItem(), slots[i].toString());
	}

	@Test
	void theNanoSuitKeyPutsTheRecordedSuitOnAndTakesItOff() {
		// With the nano chestplate worn and flash recorded, the first press puts all four flash
		// pieces on in place of it, and the second gives the nano chestplate back alone.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()));
		vars(player).supersuit = "flash";
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(SuperherosModItems.FLASH_SUIT_BOOTS, SuperherosModItems.FLASH_SUIT_LEGGINGS, SuperherosModItems.FLASH_SUIT_CHESTPLATE, SuperherosModItems.FLASH_SUIT_HELMET);
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(null, null, SuperherosModItems.NANO_SUIT_CHESTPLATE, null);
	}

	@Test
	void theNanoSuitKeyKeepsArmourTheSuitDidNotPutOn() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()));
		vars(player).supersuit = "superman";
		// With the helmet slot already taken, two presses leave the nano chestplate and the
		// panther helmet as they were.
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(null, null, SuperherosModItems.NANO_SUIT_CHESTPLATE, SuperherosModItems.BLACK_PANTHER_SUIT_HELMET);
		// A cryo chestplate goes into the chest slot between the third and fourth press; the end
		// state keeps it and the panther helmet beside superman boots and leggings.
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()));
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(SuperherosModItems.SUPERMAN_SUIT_BOOTS, SuperherosModItems.SUPERMAN_SUIT_LEGGINGS, SuperherosModItems.CRYO_SUIT_CHESTPLATE, SuperherosModItems.BLACK_PANTHER_SUIT_HELMET);
	}

	@Test
	void theNanoSuitKeyChangesNoArmourWithoutTheNanoChestplateOrOverOwnArmour() {
		vars(player).supersuit = "flash";
		// Without the nano chestplate a press changes no armour and leaves the toggle off; with it
		// but a helmet already worn, the press still changes nothing.
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(null, null, null, null);
		assertFalse(vars(player).supersuittoggle);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()));
		press(SuperherosModKeyMappings.NANO_SUIT_KEY);
		assertWorn(null, null, SuperherosModItems.NANO_SUIT_CHESTPLATE, SuperherosModItems.BLACK_PANTHER_SUIT_HELMET);
	}

	@Test
	void aWornNanoChestplateNeverWearsOut() {
		ItemStack chestplate = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get());
		chestplate.setDamageValue(30);
		// Damage 30 is back to 0 after a single level tick.
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		level.tick();
		assertEquals(0, chestplate.getDamageValue());
	}

	@Test
	void theSuperpowerKeySavesTheEffectAndGivesItBack() {
		vars(player).superpowertoggle = true;
		// press never ticks the level, so 1200 ticks are saved under the code V and the effect
		// comes back with the full 1200; the toggle is checked off on both the server and the
		// client copy.
		player.addEffect(new MobEffectInstance(SuperherosModMobEffects.VELOCITY, 1200, 0, false, false));
		press(SuperherosModKeyMappings.SUPERPOWER_TOGGLE);
		assertFalse(vars(player).superpowertoggle);
		assertFalse(clientVars().superpowertoggle);
		assertEquals("V", vars(player).effect);
		assertEquals(1200, vars(player).effecttimeremainnig);
		assertFalse(player.hasEffect(SuperherosModMobEffects.VELOCITY));
		press(SuperherosModKeyMappings.SUPERPOWER_TOGGLE);
		assertTrue(vars(player).superpowertoggle);
		assertEquals(1200, player.getEffect(SuperherosModMobEffects.VELOCITY).getDuration());
	}

	@Test
	void theSuperpowerKeyOnlyFlipsThePowersWithNoTrackedEffect() {
		vars(player).superpowertoggle = true;
		// With no effect to save, the effect code stays empty, and turning the powers back on adds
		// no velocity effect.
		press(SuperherosModKeyMappings.SUPERPOWER_TOGGLE);
		assertFalse(vars(player).superpowertoggle);
		assertEquals("", vars(player).effect);
		press(SuperherosModKeyMappings.SUPERPOWER_TOGGLE);
		assertTrue(vars(player).superpowertoggle);
		assertFalse(player.hasEffect(SuperherosModMobEffects.VELOCITY));
	}

	@Test
	void powerCuffsHeldForATickTurnThePowersOff() {
		vars(player).superpowertoggle = true;
		// The selected hotbar slot is the held one, so the cuffs are in hand for the tick.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(SuperherosModItems.POWER_CUFFS.get()));
		level.tick();
		assertFalse(vars(player).superpowertoggle);
	}

	@Test
	void theTachyonEnhancerGivesItsEffectOnlyForSuperSpeed() {
		vars(player).superpowertoggle = true;
		vars(player).superpower = "krypto";
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(SuperherosModItems.TACHYON_ENHANCER.get()));
		level.tick();
		assertFalse(player.hasEffect(SuperherosModMobEffects.TACHYON_ENHANCER_EFFECT));
		// The effect needs the exact superpower string super speed; krypto gives none.
		vars(player).superpower = "super speed";
		level.tick();
		assertTrue(player.hasEffect(SuperherosModMobEffects.TACHYON_ENHANCER_EFFECT));
	}
}
