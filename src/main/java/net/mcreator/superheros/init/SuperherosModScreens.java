/*
 * On the client, pairs each of the three machine menu types with the screen class that draws it,
 * so opening one of those menus shows the matching GUI. The file also declares ScreenAccessor,
 * through which code holding a screen can push the state of one named element.
 */
package net.mcreator.superheros.init;

import net.mcreator.superheros.client.gui.GeneModifierGuiScreen;
import net.mcreator.superheros.client.gui.NanoInjectorGuiScreen;
import net.mcreator.superheros.client.gui.SuperSuitCrafterGuiScreen;
import net.mcreator.superheros.world.inventory.GeneModifierGuiMenu;
import net.mcreator.superheros.world.inventory.NanoInjectorGuiMenu;
import net.mcreator.superheros.world.inventory.SuperSuitCrafterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicitly typed lambda parameters tie each screen constructor to its own menu
		// class, so pairing a screen with the wrong menu fails at compile time.
		event.register(SuperherosModMenus.SUPER_SUIT_CRAFTER_GUI.get(),
				(SuperSuitCrafterGuiMenu menu, Inventory inventory, Component component) -> new SuperSuitCrafterGuiScreen(menu, inventory, component));
		event.register(SuperherosModMenus.GENE_MODIFIER_GUI.get(),
				(GeneModifierGuiMenu menu, Inventory inventory, Component component) -> new GeneModifierGuiScreen(menu, inventory, component));
		event.register(SuperherosModMenus.NANO_INJECTOR_GUI.get(),
				(NanoInjectorGuiMenu menu, Inventory inventory, Component component) -> new NanoInjectorGuiScreen(menu, inventory, component));
	}

	/**
	 * Lets a caller update one named GUI element without knowing the screen's concrete class. The
	 * element kind comes as an int and its state as an untyped Object, so the implementer must
	 * cast the state to the type it expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
