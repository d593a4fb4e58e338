// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	// Joins: into the level, as the player the client's packets reach; the client gets its own LocalPlayer.
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.addFreshEntity(this);
		net.neoforged.neoforge.network.PacketDistributor.serverPlayer = this;
		Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer(Minecraft.getInstance().level);
	}

	public java.util.OptionalInt openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		var local = Minecraft.getInstance().player;
		var data = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
		data.writeBlockPos(pos);
		local.containerMenu = containerMenu.getType().create(containerCounter, local.getInventory(), data);
		net.minecraft.client.gui.screens.MenuScreens.open(local.containerMenu, provider.getDisplayName());
		return java.util.OptionalInt.of(containerCounter);
	}
}
