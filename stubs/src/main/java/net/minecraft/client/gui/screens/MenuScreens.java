// Stand-in for the game's class.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// Stand-in helper: opens the screen registered for the client menu's type.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Component title) {
		Minecraft mc = Minecraft.getInstance();
		mc.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, mc.player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
