// Stand-in for the game's class.
package net.minecraft.network;

public class Connection {
	// No network: ending the connection ends the scenario.
	public void disconnect(net.minecraft.network.chat.Component reason) { throw new IllegalStateException("Disconnected: " + reason.getString()); }
}
