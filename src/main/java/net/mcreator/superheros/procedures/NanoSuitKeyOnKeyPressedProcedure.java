/*
 * Swaps a worn superhero suit for a single nano chestplate and back. The per-player
 * supersuittoggle flag decides which way each call goes. When the flag is true and the chest holds
 * the nano chestplate or the chestplate of the suit named in supersuit, the suit's helmet (flash
 * and panther only), leggings and boots are cleared, the chest becomes the nano chestplate and the
 * flag turns false. When the flag is false and the nano chestplate is worn with the needed slots
 * empty, the named suit's pieces are put on and the flag turns true. The three private helpers do
 * the slot and suit checks, all keyed on the supersuit string.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NanoSuitKeyOnKeyPressedProcedure {
	/**
	 * Players have their armour list written by index, with 3 for head, 2 for chest, 1 for legs
	 * and 0 for feet, and setChanged marks the inventory dirty. Any other living entity goes
	 * through setItemSlot. A stack in an overwritten slot is replaced and not kept anywhere by
	 * this code.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from the entity's attached player-variables data; the true branch
		// strips the suit.
		if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuittoggle) {
			// Particles go out only on a server level: 500 of them centred 1.3 blocks above y,
			// with spreads of 0.2, 0.3 and 0.2 and speed 0. They appear even when the guard below
			// returns early, and the toggle then stays true.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1.3), z, 500, 0.2, 0.3, 0.2, 0);
			// Strips only while the stored suit's chestplate (or the nano chestplate) is worn, so no
			// other chestplate is lost and no second nano chestplate is made.
			if (!wearsNanoOrStoredSuit(entity))
				return;
			// Only the flash and panther suits put on a helmet, so only theirs is taken off.
			if (suitHasHelmet(entity)) {
				// Runs only for flash or panther; a superman or cryo wearer keeps whatever helmet
				// is on.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
			{
				// Once the guard has passed, the chest slot always ends up as a fresh nano
				// chestplate, whether it held that chestplate already or the stored suit's.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()));
			}
			{
				// Leggings and boots are cleared for every stored suit, including a supersuit name
				// outside the four, as long as the guard passed.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
			}
			{
				// The flag is cleared and synced only after the armour changes and only when the
				// guard passed; an early return leaves it true.
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.supersuittoggle = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuittoggle) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, (y + 1.3), z, 500, 0.2, 0.3, 0.2, 0);
			// The suit is restored only while the nano chestplate is worn and the other slots it
			// fills are empty; else the press shows particles and changes neither armour nor toggle.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SuperherosModItems.NANO_SUIT_CHESTPLATE.get() && suitSlotsFree(entity)) {
				// The suit is chosen by an exact, case-sensitive equals on supersuit. For example,
				// "flash" restores all four flash pieces, while "superman" and "cryo" restore only
				// chest, legs and boots and leave the head slot untouched.
				if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit.equals("flash")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(SuperherosModItems.FLASH_SUIT_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperherosModItems.FLASH_SUIT_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(SuperherosModItems.FLASH_SUIT_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.FLASH_SUIT_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(SuperherosModItems.FLASH_SUIT_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperherosModItems.FLASH_SUIT_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(SuperherosModItems.FLASH_SUIT_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperherosModItems.FLASH_SUIT_BOOTS.get()));
					}
				} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit.equals("superman")) {
					{
						// Superman has no helmet, so suitSlotsFree did not need the head slot
						// empty, and any helmet worn stays on.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperherosModItems.SUPERMAN_SUIT_BOOTS.get()));
					}
				} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit.equals("cryo")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(SuperherosModItems.CRYO_SUIT_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperherosModItems.CRYO_SUIT_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(SuperherosModItems.CRYO_SUIT_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperherosModItems.CRYO_SUIT_BOOTS.get()));
					}
				} else if (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit.equals("panther")) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get()));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get()));
					}
				}
				{
					// The flag turns true whenever the nano chestplate and free-slot checks
					// passed, even if supersuit matches none of the four names. In that case only
					// the toggle changes and the nano chestplate stays on.
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuittoggle = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}

	/**
	 * Needs a living entity with empty feet and legs slots; the head slot must also be empty only
	 * for helmeted suits. Example: supersuit "cryo" with a helmet worn and empty legs and feet
	 * gives true, while "panther" in the same state gives false.
	 */
	private static boolean suitSlotsFree(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.FEET).isEmpty() && _livEnt.getItemBySlot(EquipmentSlot.LEGS).isEmpty()
				&& (_livEnt.getItemBySlot(EquipmentSlot.HEAD).isEmpty() || !suitHasHelmet(entity));
	}

	/**
	 * String.matches tests the whole string against the pattern, so only exactly "flash" or
	 * "panther" count; "Flash" or "flash2" do not.
	 */
	private static boolean suitHasHelmet(Entity entity) {
		return entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit.matches("flash|panther");
	}

	/**
	 * A non-living entity yields the empty stack's item, which equals neither chestplate. For a
	 * supersuit outside the four names the switch yields null, which getItem never returns, so
	 * only the nano chestplate passes.
	 */
	private static boolean wearsNanoOrStoredSuit(Entity entity) {
		Item chest = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem();
		return chest == SuperherosModItems.NANO_SUIT_CHESTPLATE.get() || chest == switch (entity.getData(SuperherosModVariables.PLAYER_VARIABLES).supersuit) {
			case "flash" -> SuperherosModItems.FLASH_SUIT_CHESTPLATE.get();
			case "superman" -> SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get();
			case "cryo" -> SuperherosModItems.CRYO_SUIT_CHESTPLATE.get();
			case "panther" -> SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get();
			default -> null;
		};
	}
}
