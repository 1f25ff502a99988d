// Stand-in for the host API (Minecraft 1.19.4): a player on the server; what it is told is printed, and its client copy (if it has one) follows its menus.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;
	/** The client copy of this player, or null for a player no client controls. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameModeForPlayer == gameMode)
			return false;
		f_8941_.gameModeForPlayer = gameMode;
		Main.print("[game mode] " + m_36316_().getName() + ": " + gameMode.m_46405_());
		// as in the game, a player turning spectator gets off what it rides
		if (gameMode == GameType.SPECTATOR)
			m_8127_();
		return true;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.gameModeForPlayer == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Main.print("[" + (actionBar ? "action bar" : "chat") + " to " + m_36316_().getName() + "] " + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** Closes the menu here and, as the packet would, on the player's client. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().asClientOf(this, () -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
	}
}
