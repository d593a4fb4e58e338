// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;

public abstract class Entity {
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	EntityType<?> type;
	Level level;
	double x, y, z;
	float xRot, yRot;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() {}
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }

	/**
	 * Only attachments are written here; position, rotation and other data are not, unlike the
	 * game.
	 */
	public CompoundTag saveWithoutId(CompoundTag t) {
		var tag = new CompoundTag();
		attachments.forEach((type, v) -> tag.put(ATTACHMENT_TYPES.getKey(type) + "", ((INBTSerializable) v).serializeNBT(registryAccess())));
		t.put("neoforge:attachments", tag);
		return t;
	}

	/**
	 * Position is not read back here either.
	 */
	public void load(CompoundTag t) {
		var tag = t.getCompound("neoforge:attachments");
		for (var id : tag.keySet())
			((INBTSerializable) getData(() -> ATTACHMENT_TYPES.getValue(net.minecraft.resources.ResourceLocation.parse(id)))).deserializeNBT(registryAccess(), tag.getCompound(id));
	}
}
