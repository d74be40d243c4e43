// Stand-in for Minecraft 1.20.1: a packet listener (no networking here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
