/*
 * Handles a button in a suit-upgrade menu. When slots 0 to 3 hold a matching suit and slot 5 is
 * free, it clears the suit pieces, takes material from slot 4, puts one nano suit chestplate in
 * slot 5 and records the consumed suit in the player's supersuit variable. Suits are tried in a
 * fixed order (flash, superman, cryo, black panther), and the first set whose pieces match wins.
 * Every read and write goes through the player's containerMenu cast to MenuAccessor, and
 * getAmountInGUISlot wraps that lookup for stack counts. Each slot edit is followed by
 * broadcastChanges so the client's view follows the server's.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModMenus;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no state of its own; everything it reads or changes lives in the player's open menu and
 * the attached player variables.
 */
public class NanoButtonClickProcedure {
	/**
	 * Call while the player still has the menu open, because all slot indexes (0 boots, 1
	 * leggings, 2 chestplate, 3 helmet, 4 material, 5 output) refer to player.containerMenu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless slot 4 holds at least one item and slot 5 is free; an empty slot,
		// a non-player entity or a menu without MenuAccessor all read as 0 here.
		if (getAmountInGUISlot(entity, 4) >= 1 && getAmountInGUISlot(entity, 5) == 0) {
			// Pieces are matched by Item identity only, so the count, damage and tags of those
			// stacks are not checked. Example: boots in 0, leggings in 1, chestplate in 2, helmet
			// in 3, one item in 4 and slot 5 empty select this branch.
			if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem3 ? _menuCldRem3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.FLASH_SUIT_HELMET.get()
					&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem4 ? _menuCldRem4.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem5 ? _menuCldRem5.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem6 ? _menuCldRem6.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_CHESTPLATE.get()) {
				// set(EMPTY) drops the whole stack, so a slot holding several matching pieces
				// loses all of them.
				if (entity instanceof Player _plrCldSet0 && _plrCldSet0.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet0) {
					_menuCldSet0.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet0.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet1 && _plrCldSet1.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet1) {
					_menuCldSet1.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet2) {
					_menuCldSet2.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet3 && _plrCldSet3.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet3) {
					_menuCldSet3.getSlots().get(3).set(ItemStack.EMPTY);
					_plrCldSet3.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet4 && _plrCldSet4.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet4) {
					// remove(1) costs one material item; with 3 in slot 4, 2 remain.
					_menuCldSet4.getSlots().get(4).remove(1);
					_plrCldSet4.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet5 && _plrCldSet5.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet5) {
					// The result lands in the empty slot 5 with a count of 1.
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuCldSet5.getSlots().get(5).set(_setstack);
					_plrCldSet5.containerMenu.broadcastChanges();
				}
				{
					// Written after the slot edits; the string names the suit that fed the nano
					// chestplate, and syncPlayerVariables passes the change on.
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "flash";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem18 ? _menuCldRem18.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.SUPERMAN_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem19 ? _menuCldRem19.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem20 ? _menuCldRem20.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get()) {
				// The superman and cryo branches test only slots 0 to 2, and slot 3 is neither
				// checked nor cleared here, so an item in slot 3 stays where it is.
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet2) {
					_menuCldSet2.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet7 && _plrCldSet7.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet7) {
					_menuCldSet7.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet7.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet8 && _plrCldSet8.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet8) {
					_menuCldSet8.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet8.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet9 && _plrCldSet9.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet9) {
					// Same one-item cost as the flash branch.
					_menuCldSet9.getSlots().get(4).remove(1);
					_plrCldSet9.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet10 && _plrCldSet10.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet10) {
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuCldSet10.getSlots().get(5).set(_setstack);
					_plrCldSet10.containerMenu.broadcastChanges();
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "superman";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem32 && _plrCldRem32.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem32 ? _menuCldRem32.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.CRYO_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem33 && _plrCldRem33.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem33 ? _menuCldRem33.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.CRYO_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem34 && _plrCldRem34.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem34 ? _menuCldRem34.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()) {
				// Cryo clears the chestplate, leggings and boots in that order; the order doesn't
				// change the outcome, because the output is written only after all three are
				// cleared.
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet2) {
					_menuCldSet2.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet12 && _plrCldSet12.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet12) {
					_menuCldSet12.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet12.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet13 && _plrCldSet13.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet13) {
					_menuCldSet13.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet13.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet14 && _plrCldSet14.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet14) {
					_menuCldSet14.getSlots().get(4).remove(1);
					_plrCldSet14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet15 && _plrCldSet15.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet15) {
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuCldSet15.getSlots().get(5).set(_setstack);
					_plrCldSet15.containerMenu.broadcastChanges();
				}
				{
					// Unlike flash, the superman and cryo branches leave slot 3 untouched, and the
					// value stored here still records the suit.
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "cryo";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem46 ? _menuCldRem46.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()
					&& (entity instanceof Player _plrCldRem47 && _plrCldRem47.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem47 ? _menuCldRem47.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem48 && _plrCldRem48.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem48 ? _menuCldRem48.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem49 && _plrCldRem49.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldRem49 ? _menuCldRem49.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get()
					&& getAmountInGUISlot(entity, 4) >= 4) {
				// This branch is reached only when no earlier suit matched and slot 4 holds at
				// least 4 items. Example: full panther set with 3 items in slot 4 matches no
				// branch, so nothing changes.
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet2) {
					_menuCldSet2.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet17 && _plrCldSet17.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet17) {
					_menuCldSet17.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet17.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet18 && _plrCldSet18.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet18) {
					_menuCldSet18.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet18.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet19 && _plrCldSet19.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet19) {
					_menuCldSet19.getSlots().get(3).set(ItemStack.EMPTY);
					_plrCldSet19.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet20 && _plrCldSet20.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet20) {
					// Takes the 4 items from slot 4 that the check above asks for.
					_menuCldSet20.getSlots().get(4).remove(4);
					_plrCldSet20.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet21 && _plrCldSet21.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuCldSet21) {
					// Every branch produces this same item; only the supersuit string differs
					// between them.
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuCldSet21.getSlots().get(5).set(_setstack);
					_plrCldSet21.containerMenu.broadcastChanges();
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "panther";
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given menu slot. It returns 0 when the entity isn't a Player,
	 * the menu isn't a MenuAccessor or the slot returns null; an empty stack also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
			// slotid indexes the MenuAccessor slot list with the same 0 to 5 numbering that
			// execute uses.
			ItemStack stack = _menu.getSlots().get(slotid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
