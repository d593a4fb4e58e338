package net.mcreator.superheros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBlastProjectileEntity extends AbstractArrow {
	public IceBlastProjectileEntity(EntityType<? extends IceBlastProjectileEntity> type, Level world) {
		// Only the type-and-level constructor exists; the entity type builds instances through it.
		super(type, world);
	}

	// Nothing to pick up: the item that shot it is not used up.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
