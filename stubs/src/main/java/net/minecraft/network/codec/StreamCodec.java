// Stand-in for the game's class.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	V decode(B b);
	void encode(B b, V v);

	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B b) { return decoder.apply(b); }
			public void encode(B b, V v) { encoder.accept(b, v); }
		};
	}
}
