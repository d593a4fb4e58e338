// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements java.io.Serializable {
	private final Map<String, Object> tags = new HashMap<>();

	public Set<String> getAllKeys() { return tags.keySet(); }
	public void put(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
}
