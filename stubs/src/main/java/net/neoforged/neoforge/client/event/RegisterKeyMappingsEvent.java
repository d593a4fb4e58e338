// Stand-in for the loader's class.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(KeyMapping k) { KeyMapping.MAP.put(k.getKey(), k); }
}
