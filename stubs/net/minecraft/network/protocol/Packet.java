// Stand-in for the game's Packet: what the server sends a client; the stand-in keeps it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
