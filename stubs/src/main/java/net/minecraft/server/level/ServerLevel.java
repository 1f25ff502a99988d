// Stand-in for the host API (Minecraft 1.19.4): the server level; the sounds and particles it sends are printed.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Scoreboard scoreboard = new Scoreboard();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/**
	 * Returns count; the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.print("[particles] " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.print("[sound] " + (sound == null ? "none" : sound.m_11660_()) + " at " + pos + " " + source.name().toLowerCase() + " volume " + volume + " pitch " + pitch);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void tick() {
		for (Entity e : entities())
			e.m_8119_();
	}
}
