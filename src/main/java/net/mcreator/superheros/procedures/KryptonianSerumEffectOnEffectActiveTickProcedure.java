package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs on each active tick of the serum effect and keeps exactly one FLIGHT item present. Since it
 * is only given while none is held, repeated ticks do not stack copies.
 */
public class KryptonianSerumEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(hasEntityInInventory(entity, new ItemStack(SuperherosModItems.FLIGHT.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SuperherosModItems.FLIGHT.get()).copy();
				// One is given even if FLIGHT stacks larger, so holding it stops the next tick
				// from giving more; with no room for it nothing is given or dropped.
				_stktoadd.setCount(1);
				_player.getInventory().add(_stktoadd);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item type only, so a FLIGHT stack with different components still counts
			// as held.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
