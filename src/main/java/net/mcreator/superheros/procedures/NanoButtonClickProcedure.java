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
 * Handles the button on a menu whose slots 0-3 hold boots, leggings, chestplate and helmet, slot 4
 * holds the item consumed per conversion, and slot 5 receives the result. The checks run in order,
 * so only the first matching suit converts.
 */
public class NanoButtonClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless slot 4 holds at least one item and slot 5 is free; an empty slot,
		// a non-player entity or a menu without MenuAccessor all read as 0 here.
		if (getAmountInGUISlot(entity, 4) >= 1 && getAmountInGUISlot(entity, 5) == 0) {
			// The Flash branch needs all four pieces, helmet included, and each slot is compared
			// by item type only, so stack size and extra data are ignored.
			if ((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof SuperherosModMenus.MenuAccessor _mangCldRem3 ? _mangCldRem3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.FLASH_SUIT_HELMET.get()
					&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof SuperherosModMenus.MenuAccessor _mengCldRem4 ? _mengCldRem4.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem5 ? _menCldRem5.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem6 ? _menCldRem6.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.FLASH_SUIT_CHESTPLATE.get()) {
				if (entity instanceof Player _plrCldSet0 && _plrCldSet0.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT0) {
					_menuAccessorCldSeT0.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet0.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet1 && _plrCldSet1.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT1) {
					_menuAccessorCldSeT1.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet1.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT2) {
					_menuAccessorCldSeT2.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet3 && _plrCldSet3.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT3) {
					_menuAccessorCldSeT3.getSlots().get(3).set(ItemStack.EMPTY);
					_plrCldSet3.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet4 && _plrCldSet4.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT4) {
					// Takes one item from slot 4; the earlier check guarantees at least one is
					// present.
					_menuAccessorCldSeT4.getSlots().get(4).remove(1);
					_plrCldSet4.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet5 && _plrCldSet5.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT5) {
					// The result lands in the empty slot 5 with a count of 1.
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuAccessorCldSeT5.getSlots().get(5).set(_setstack);
					_plrCldSet5.containerMenu.broadcastChanges();
				}
				{
					// The chosen suit name is stored on the player and synced, so anything that
					// reads supersuit sees the last suit converted.
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "flash";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof SuperherosModMenus.MenuAccessor _mengCldRem18 ? _mengCldRem18.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.SUPERMAN_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem19 ? _menCldRem19.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.SUPERMAN_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem20 ? _menCldRem20.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.SUPERMAN_SUIT_CHESTPLATE.get()) {
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT2) {
					_menuAccessorCldSeT2.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet7 && _plrCldSet7.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT7) {
					_menuAccessorCldSeT7.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet7.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet8 && _plrCldSet8.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT8) {
					_menuAccessorCldSeT8.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet8.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet9 && _plrCldSet9.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT9) {
					// Same single-item cost as the Flash branch.
					_menuAccessorCldSeT9.getSlots().get(4).remove(1);
					_plrCldSet9.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet10 && _plrCldSet10.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT10) {
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuAccessorCldSeT10.getSlots().get(5).set(_setstack);
					_plrCldSet10.containerMenu.broadcastChanges();
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "superman";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem32 && _plrCldRem32.containerMenu instanceof SuperherosModMenus.MenuAccessor _mengCldRem32 ? _mengCldRem32.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.CRYO_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem33 && _plrCldRem33.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem33 ? _menCldRem33.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.CRYO_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem34 && _plrCldRem34.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem34 ? _menCldRem34.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.CRYO_SUIT_CHESTPLATE.get()) {
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT2) {
					_menuAccessorCldSeT2.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet12 && _plrCldSet12.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT12) {
					_menuAccessorCldSeT12.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet12.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet13 && _plrCldSet13.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT13) {
					_menuAccessorCldSeT13.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet13.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet14 && _plrCldSet14.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT14) {
					_menuAccessorCldSeT14.getSlots().get(4).remove(1);
					_plrCldSet14.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet15 && _plrCldSet15.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT15) {
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuAccessorCldSeT15.getSlots().get(5).set(_setstack);
					_plrCldSet15.containerMenu.broadcastChanges();
				}
				{
					SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
					_vars.supersuit = "cryo";
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof SuperherosModMenus.MenuAccessor _mengCldRem46 ? _mengCldRem46.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_HELMET.get()
					&& (entity instanceof Player _plrCldRem47 && _plrCldRem47.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem47 ? _menCldRem47.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_BOOTS.get()
					&& (entity instanceof Player _plrCldRem48 && _plrCldRem48.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem48 ? _menCldRem48.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_LEGGINGS.get()
					&& (entity instanceof Player _plrCldRem49 && _plrCldRem49.containerMenu instanceof SuperherosModMenus.MenuAccessor _menCldRem49 ? _menCldRem49.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == SuperherosModItems.BLACK_PANTHER_SUIT_CHESTPLATE.get()
					&& getAmountInGUISlot(entity, 4) >= 4) {
				if (entity instanceof Player _plrCldSet2 && _plrCldSet2.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT2) {
					_menuAccessorCldSeT2.getSlots().get(0).set(ItemStack.EMPTY);
					_plrCldSet2.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet17 && _plrCldSet17.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT17) {
					_menuAccessorCldSeT17.getSlots().get(1).set(ItemStack.EMPTY);
					_plrCldSet17.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet18 && _plrCldSet18.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT18) {
					_menuAccessorCldSeT18.getSlots().get(2).set(ItemStack.EMPTY);
					_plrCldSet18.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet19 && _plrCldSet19.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT19) {
					_menuAccessorCldSeT19.getSlots().get(3).set(ItemStack.EMPTY);
					_plrCldSet19.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet20 && _plrCldSet20.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT20) {
					// Takes the 4 items from slot 4 that the check above asks for.
					_menuAccessorCldSeT20.getSlots().get(4).remove(4);
					_plrCldSet20.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plrCldSet21 && _plrCldSet21.containerMenu instanceof SuperherosModMenus.MenuAccessor _menuAccessorCldSeT21) {
					ItemStack _setstack = new ItemStack(SuperherosModItems.NANO_SUIT_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_menuAccessorCldSeT21.getSlots().get(5).set(_setstack);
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
	 * Returns the stack count in the given slot, or 0 when the entity is not a player or its open
	 * menu has no MenuAccessor. The slot index is not range-checked against the menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
