// Stand-in for the host API (Minecraft 1.19.4): the client's connection, with the player list as the server has it.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID id) {
		return server.players().values().stream().filter(p -> p.m_20148_().equals(id)).findFirst().map(PlayerInfo::new).orElse(null);
	}
}
