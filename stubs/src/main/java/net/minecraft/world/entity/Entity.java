// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public void tick() {}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("neoforge:attachments", serializeAttachments(registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) { deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments")); }
}
