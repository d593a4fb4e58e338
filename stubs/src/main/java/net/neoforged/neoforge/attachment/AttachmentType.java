// Stand-in for the loader's class.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Keeps only the default supplier; the loader's builder also sets up saving through the
	 * value's own NBT methods.
	 */
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<S> serializable(Supplier<S> s) { return new Builder<>(s); }

	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
