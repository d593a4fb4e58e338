// Stand-in for the loader's class.
package net.neoforged.neoforge.attachment;

import java.util.*;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return getData(type.get()); }

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> t.defaultValue.get()); }

	protected CompoundTag serializeAttachments(Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> s)
				tag.put(ATTACHMENT_TYPES.getKey(type) + "", (CompoundTag) s.serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeAttachments(Provider provider, CompoundTag tag) {
		for (String id : tag.getAllKeys())
			((INBTSerializable<CompoundTag>) getData(ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id)))).deserializeNBT(provider, tag.getCompound(id));
	}
}
