// Stand-in for the game's class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Wraps a netty buffer (the game's extends ByteBuf); a tag goes as Java serialization.
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeUtf(String s) { return writeByteArray(s.getBytes()); }
	public String readUtf() { return new String(readByteArray()); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public FriendlyByteBuf writeByteArray(byte[] b) {
		buf.writeInt(b.length).writeBytes(b);
		return this;
	}

	public byte[] readByteArray() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return b;
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		var b = new ByteArrayOutputStream();
		try (var out = new ObjectOutputStream(b)) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return writeByteArray(b.toByteArray());
	}

	public CompoundTag readNbt() {
		try (var in = new ObjectInputStream(new ByteArrayInputStream(readByteArray()))) {
			return (CompoundTag) in.readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
