/*
 * Turns the item in slot 0 of the player's open mod menu into a stored superpower. The branches
 * check velocity, then Kryptonian serum, then cold fusion, then panther serum, and only the first
 * match runs. A match sets the matching power name on the player's attached variables and syncs
 * them. It then removes one item from the slot and broadcasts the menu change. If the entity is
 * not a player or the menu is not a MenuAccessor, the slot reads as ItemStack.EMPTY, no branch
 * matches and nothing changes.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.mcreator.superheros.init.SuperherosModMenus;
import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GeneGuiButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary falls back to ItemStack.EMPTY, so calling getItem never throws when no
		// suitable menu is open.
		if ((entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.VELOCITIY_X.get()) {
			{
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				// The new name replaces any power the player had before; powers do not stack.
				_vars.superpower = "super speed";
				// Syncing after the change sends the new value to the client; without it, the
				// client would keep the old power.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
				// remove(1) takes a single item, so a stack of three serums leaves two for later
				// presses.
				_menu.getSlots().get(0).remove(1);
				// broadcastChanges pushes the shrunken slot to the client; without it, the client
				// would keep showing the consumed item.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.KRYPTONIAN_SERUM.get()) {
			{
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.superpower = "krypto";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.COLD_FUSION.get()) {
			{
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.superpower = "cryo";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SuperherosModItems.PANTHER_SERUM.get()) {
			{
				SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
				_vars.superpower = "panther";
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof SuperherosModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
