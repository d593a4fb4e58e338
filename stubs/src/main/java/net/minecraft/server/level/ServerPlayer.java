// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	int menus;

	public ServerPlayer(ServerLevel l) {
		super(l);
		l.addFreshEntity(this);
		net.neoforged.neoforge.network.PacketDistributor.serverPlayer = this;
		Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer(Minecraft.getInstance().level);
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos p) {
		// Ids grow without bound here; the game cycles them from 1 to 100.
		containerMenu = provider.createMenu(++menus, getInventory(), this);
		var mc = Minecraft.getInstance();
		var data = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
		data.writeBlockPos(p);
		var menu = mc.player.containerMenu = containerMenu.getType().create(menus, mc.player.getInventory(), data);
		// No packet is sent: the client screen opens at once.
		mc.setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, mc.player.getInventory(), provider.getDisplayName()));
		return java.util.OptionalInt.of(menus);
	}
}
