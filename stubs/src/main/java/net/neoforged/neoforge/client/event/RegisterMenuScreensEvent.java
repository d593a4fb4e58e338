// Stand-in for the loader's class.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();

	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T m, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title);
	}
}
