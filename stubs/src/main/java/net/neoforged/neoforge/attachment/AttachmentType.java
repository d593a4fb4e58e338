// Stand-in for the loader's class.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public final class AttachmentType<T> {
	final Supplier<T> defaultValue;

	AttachmentType(Supplier<T> d) { defaultValue = d; }
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }

	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
