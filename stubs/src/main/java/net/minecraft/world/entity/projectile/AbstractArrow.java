// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void setOwner(Entity e) {}
	/**
	 * No velocity is set here, unlike the game.
	 */
	public void shootFromRotation(Entity e, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
