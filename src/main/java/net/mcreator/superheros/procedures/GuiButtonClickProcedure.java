/*
 * Spends items from menu slot 4 to fill slots 0–3 with a superhero armour set chosen by the open
 * menu's "superhero" state. The player's current container menu must implement the mod's
 * MenuAccessor; otherwise the state reads as an empty string, the slot count reads as 0, and
 * nothing changes. Each recognised suit has a price in slot 4. When the count there reaches that
 * price, that many items are removed first, and then each armour piece of the set is placed,
 * overwriting whatever those slots held.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiButtonClickProcedure {
	/**
	 * Called with the entity that clicked; a null entity or an unrecognised state value ends the
	 * call without changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The state is read from menu index 0 with an empty-string default, so a non-player or a
		// plain menu matches none of the four suit names.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "superhero", "") : "" : "").equals("flash suit")) {
			// The price check uses the helper's count: with 5 items in slot 4, 4 <= 5 passes and 1
			// item is left after removal; with 3 items the whole set is skipped.
			if (4 <= getAmountInGUISlot(entity, 4)) {
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						// Payment is taken before any piece is placed; Slot.remove takes up to the
						// given amount from the slot's stack.
						_mnu.getSlots().get(4).remove(4);
						// Sends the changed slot to the client right away; each following step
						// repeats this after its own change.
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						// Slot 3 gets the helmet, then slots 2, 1 and 0 get the chestplate,
						// leggings and boots; set replaces the slot content rather than merging
						// with it.
						_mnu.getSlots().get(3).set(new ItemStack(SuperherosModItems.FLASH_SUIT_HELMET.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(2).set(new ItemStack(SuperherosModItems.FLASH_SUIT_CHESTPLATE.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(1).set(new ItemStack(SuperherosModItems.FLASH_SUIT_LEGGINGS.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(0).set(new ItemStack(SuperherosModItems.FLASH_SUIT_BOOTS.get()).copy());
						_menu.broadcastChanges();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "superhero", "") : "" : "")
				.equals("superman suit")) {
			// This suit costs 3 and has no helmet, so slot 3 keeps its content.
			if (3 <= getAmountInGUISlot(entity, 4)) {
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(4).remove(3);
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(2).set(new ItemStack(SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(1).set(new ItemStack(SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(0).set(new ItemStack(SuperherosModItems.SUPERMAN_SUIT_BOOTS.get()).copy());
						_menu.broadcastChanges();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "superhero", "") : "" : "")
				.equals("cryo suit")) {
			// This suit costs 1 and places only a chestplate in slot 2; slots 0, 1 and 3 stay as
			// they are.
			if (1 <= getAmountInGUISlot(entity, 4)) {
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(4).remove(1);
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(2).set(new ItemStack(SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()).copy());
						_menu.broadcastChanges();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _mnu ? _mnu.getMenuState(0, "superhero", "") : "" : "")
				.equals("panther suit")) {
			// Same price and slot layout as the flash suit, with the panther pieces.
			if (4 <= getAmountInGUISlot(entity, 4)) {
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(4).remove(4);
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(3).set(new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(2).set(new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(1).set(new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get()).copy());
						_menu.broadcastChanges();
					}
				}
				if (entity instanceof Player) {
					AbstractContainerMenu _menu = ((Player) entity).containerMenu;
					if (_menu instanceof SuperherosModMenus.MenuAccessor _mnu) {
						_mnu.getSlots().get(0).set(new ItemStack(SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get()).copy());
						_menu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		int amount = 0;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _mnu) {
			ItemStack stack = _mnu.getSlots().get(sltid).getItem();
			// An empty slot holds an empty stack whose count is 0, so the result is 0 there as
			// well.
			if (stack != null) {
				amount = stack.getCount();
			}
		}
		return amount;
	}
}
