/*
 * Checks the mod's effects and worn-armour hooks. Each test sets up the shared player, runs
 * level.tick a set number of times, then reads inventory counts, effect values, sent particles or
 * item damage. Two tests end with the full-inventory check while their effect is still active.
 */
package net.mcreator.superheros;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModMobEffects;
import net.mcreator.superheros.init.SuperherosModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTestBase {
	/**
	 * Sums stack sizes over the main inventory list only, so armour and offhand slots are not
	 * counted.
	 */
	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.getInventory().items)
			if (stack.is(item))
				count += stack.getCount();
		return count;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Every main slot gets kryptonite, so an effect that still tries to give its item finds no
	 * room; the level must then hold only the player, with no dropped item entity.
	 */
	void assertNothingIsDroppedWhenTheInventoryIsFull() {
		player.getInventory().items.replaceAll(stack -> new ItemStack(SuperherosModItems.KRYPTONITE.get()));
		tick(3);
		assertEquals(List.of(player), level.getAllEntities());
	}

	@Test
	void drinkingTheSerumGivesItsEffectWhichKeepsOneFlightItem() {
		ItemStack serum = new ItemStack(SuperherosModItems.KRYPTONIAN_SERUM.get());
		serum.getItem().finishUsingItem(serum, level, player);
		MobEffectInstance effect = player.getEffect(SuperherosModMobEffects.KRYPTONIAN_SERUM_EFFECT);
		assertEquals(2000, effect.getDuration());
		assertEquals(255, effect.getAmplifier());
		// A count of 1 after five ticks shows the effect gives the flight item once, not on each
		// tick.
		tick(5);
		assertEquals(1, count(SuperherosModItems.FLIGHT.get()));
		assertNothingIsDroppedWhenTheInventoryIsFull();
	}

	@Test
	void theColdFusionEffectGivesNoSecondIceBlastWhenOneIsHeld() {
		player.getInventory().add(new ItemStack(SuperherosModItems.ICE_BLAST.get()));
		player.addEffect(new MobEffectInstance(SuperherosModMobEffects.COLD_FUSION_EFFECT, 100, 0, false, false));
		tick(3);
		assertEquals(1, count(SuperherosModItems.ICE_BLAST.get()));
		player.getInventory().items.set(0, ItemStack.EMPTY);
		tick(3);
		assertEquals(1, count(SuperherosModItems.ICE_BLAST.get()));
		assertNothingIsDroppedWhenTheInventoryIsFull();
	}

	@Test
	void velocitySendsLightningEachTickAndABurstWhenItRunsOut() {
		player.setPos(1, 70, 2);
		player.addEffect(new MobEffectInstance(SuperherosModMobEffects.VELOCITY, 3, 0, false, false));
		tick(3);
		// A 3-tick effect over three ticks gives one particle per tick as entries 0 to 2, then a
		// larger burst as entry 3 when it runs out, all at the player's y of 70.
		assertEquals(4, level.sentParticles.size());
		for (ServerLevel.SentParticles sent : level.sentParticles) {
			assertEquals(SuperherosModParticleTypes.LIGHTNING.get(), sent.type());
			assertEquals(70, sent.y());
		}
		assertEquals(1, level.sentParticles.get(2).count());
		assertEquals(true, level.sentParticles.get(3).count() > 1);
		tick(1);
		assertEquals(4, level.sentParticles.size());
	}

	@Test
	void aWornPantherChestplateIsMendedAndBlastProtected() {
		ItemStack chestplate = new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get());
		chestplate.setDamageValue(40);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		tick(1);
		assertEquals(0, chestplate.getDamageValue());
		assertEquals(255, chestplate.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION)));
	}
}
