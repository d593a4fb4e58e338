/*
 * Fires an ice blast projectile, owned by the user, from the player's eyes on each use of the
 * item.
 */
package net.mcreator.superheros.item;

import net.mcreator.superheros.entity.IceBlastProjectileEntity;
import net.mcreator.superheros.init.SuperherosModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceBlastItem extends Item {
	public IceBlastItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client learns of it from the server.
		if (world instanceof ServerLevel) {
			IceBlastProjectileEntity projectile = new IceBlastProjectileEntity(SuperherosModEntities.ICE_BLAST_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			// The projectile starts at the player's x and z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// It aims along the player's pitch and yaw with speed 3 and zero spread, so every shot
			// flies the same path.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both sides, and the stack is neither used up nor damaged, so the
		// item can be used again straight away.
		return InteractionResult.SUCCESS;
	}
}
