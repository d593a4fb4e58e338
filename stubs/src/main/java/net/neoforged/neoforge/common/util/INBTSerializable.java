// Stand-in for the loader's class.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup.Provider;

public interface INBTSerializable<T> {
	T serializeNBT(Provider p);
	void deserializeNBT(Provider p, T t);
}
