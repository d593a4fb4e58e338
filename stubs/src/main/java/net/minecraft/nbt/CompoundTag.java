// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.*;

/**
 * Getters throw on a wrong-typed value here; the game returns the default.
 */
public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag getCompound(String k) { return (CompoundTag) getOrDefault(k, new CompoundTag()); }
	public void putString(String k, String v) { put(k, v); }
	public String getString(String k) { return (String) getOrDefault(k, ""); }
	public void putDouble(String k, double v) { put(k, v); }
	public double getDouble(String k) { return (double) getOrDefault(k, 0.0); }
	public void putBoolean(String k, boolean v) { put(k, v); }
	public boolean getBoolean(String k) { return (boolean) getOrDefault(k, false); }
}
