package net.mcreator.superheros;

import net.mcreator.superheros.network.SuperherosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader (client side, as single player does); each
 * test gets a new level with a player who has joined it.
 */
abstract class GameTestBase {
	static {
		// A static block runs once per class load, so every test class shares one loaded mod.
		ModLoader.loadMods(Dist.CLIENT);
	}

	/**
	 * JUnit makes a new instance per test by default, so each test starts with a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	/** Places the block at 0, 64, 0 and right-clicks it as the player. */
	BlockPos placeAndUse(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		// The hit is on the top face at the block's centre, as a right-click from above.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return pos;
	}

	static SuperherosModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SuperherosModVariables.PLAYER_VARIABLES);
	}

	static SuperherosModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.getInstance().player);
	}
}
