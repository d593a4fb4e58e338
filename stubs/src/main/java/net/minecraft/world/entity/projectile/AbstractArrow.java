// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) {}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { setRot(yRot, xRot); }
}
