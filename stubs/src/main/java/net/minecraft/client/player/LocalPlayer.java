// Stand-in for the host API (Minecraft 1.19.4): the client copy of a player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/** The server player this is the client copy of. */
	public final ServerPlayer server;
	/** The screen this player's client shows while another player is controlled. */
	public Screen screen;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_());
		this.server = server;
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), 0, 0);
	}

	@Override
	public boolean m_5833_() {
		return server.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print("[client " + (actionBar ? "action bar" : "chat") + " of " + m_36316_().getName() + "] " + message.getString());
	}

	/** Closes the menu and screen here and, as the packet would, on the server. */
	@Override
	public void m_6915_() {
		server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}
}
