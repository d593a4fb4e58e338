// Stand-in for the game's class.
package net.minecraft.network.protocol;

public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
