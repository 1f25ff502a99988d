// Stand-in for the host API (Minecraft 1.19.4): the client level; the sounds it plays are printed.
package net.minecraft.client.multiplayer;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel() {
		super(true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Plays for any non-null player here; Minecraft's client level plays it only for the local
		// player.
		if (player != null)
			m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.print("[client sound] " + (sound == null ? "none" : sound.m_11660_()) + " at " + x + " " + y + " " + z + " " + source.name().toLowerCase() + " volume " + volume + " pitch " + pitch);
	}
}
