// Stand-in for the host API (Minecraft 1.19.4): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
