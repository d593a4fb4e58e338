package net.mcreator.superheros.procedures;

import net.mcreator.superheros.init.SuperherosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ColdFusionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives exactly one Ice Blast only when the player holds none anywhere in the inventory,
		// so repeated ticks never stack copies; with no room for it nothing is given or dropped.
		if (!hasEntityInInventory(entity, new ItemStack(SuperherosModItems.ICE_BLAST.get())) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosModItems.ICE_BLAST.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().add(_setstack);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
