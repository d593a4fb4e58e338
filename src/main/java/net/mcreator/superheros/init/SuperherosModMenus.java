/*
 * Registers the three machine menu types, each made through the menu-type extension so its
 * constructor also receives the extra buffer sent when the menu opens. MenuAccessor keeps a menu's
 * string-keyed element states matched on client and server: a change is stored locally and then
 * sent to the other side as a MenuStateUpdateMessage.
 */
package net.mcreator.superheros.init;

import java.util.Map;

import net.mcreator.superheros.network.MenuStateUpdateMessage;
import net.mcreator.superheros.world.inventory.GeneModifierGuiMenu;
import net.mcreator.superheros.world.inventory.NanoInjectorGuiMenu;
import net.mcreator.superheros.world.inventory.SuperSuitCrafterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperherosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "superheros");
	public static final DeferredHolder<MenuType<?>, MenuType<SuperSuitCrafterGuiMenu>> SUPER_SUIT_CRAFTER_GUI = REGISTRY.register("super_suit_crafter_gui",
			() -> IMenuTypeExtension.create(SuperSuitCrafterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneModifierGuiMenu>> GENE_MODIFIER_GUI = REGISTRY.register("gene_modifier_gui",
			() -> IMenuTypeExtension.create(GeneModifierGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NanoInjectorGuiMenu>> NANO_INJECTOR_GUI = REGISTRY.register("nano_injector_gui",
			() -> IMenuTypeExtension.create(NanoInjectorGuiMenu::new));

	/**
	 * A menu's slots by index and its element states (key: elementType + ":" + name), which are
	 * kept alike on both sides.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, e.g. type 0 and name superhero give 0:superhero; the
			// three-argument getMenuState builds keys the same way, so both must change together.
			getMenuState().put(elementType + ":" + name, elementState);
			// A server-side player means the change began on the server, so only that player's
			// client is told.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// On the client the open screen is refreshed only when asked and only if it is a
				// ScreenAccessor; the server is told either way.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof SuperherosModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key yields defaultValue; the cast does not check T, so the stored value
			// must already have the type the caller expects.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
