// Stand-in for the game's class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;

public class KeyMapping {
	// The mappings that RegisterKeyMappingsEvent registered.
	public static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		key = new InputConstants.Key(keyCode);
	}

	public static void click(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
