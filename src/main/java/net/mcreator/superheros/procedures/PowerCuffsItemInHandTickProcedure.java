/*
 * Turns superpowertoggle off and syncs it on each call, ignoring a null entity; it neither saves
 * nor removes any active effect.
 */
package net.mcreator.superheros.procedures;

import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.world.entity.Entity;

public class PowerCuffsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SuperherosModVariables.PlayerVariables _vars = entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
			_vars.superpowertoggle = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
