// Stand-in for the game's class.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	ByteBuf buf;

	public FriendlyByteBuf(ByteBuf b) { buf = b; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	/**
	 * An int length and default-charset bytes here; the game uses UTF-8 with a VarInt length.
	 */
	public FriendlyByteBuf writeUtf(String s) { return writeBytes(s.getBytes()); }
	public String readUtf() { return new String(readBytes()); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	FriendlyByteBuf writeBytes(byte[] b) { buf.writeInt(b.length).writeBytes(b); return this; }
	byte[] readBytes() { return io(() -> new ByteBufInputStream(buf).readNBytes(readInt())); }
	public CompoundTag readNbt() { return io(() -> (CompoundTag) new ObjectInputStream(new ByteBufInputStream(buf)).readObject()); }
	/**
	 * Java object serialization here, not the NBT binary format.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag t) { return io(() -> { new ObjectOutputStream(new ByteBufOutputStream(buf)).writeObject(t); return this; }); }
	static <T> T io(java.util.concurrent.Callable<T> c) { try { return c.call(); } catch (Exception e) { throw new IllegalStateException(e); } }
}
