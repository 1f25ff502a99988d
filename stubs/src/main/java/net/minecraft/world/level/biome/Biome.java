// Stand-in for the host API (Minecraft 1.19.4): a biome; only its sky colour is kept.
package net.minecraft.world.level.biome;

public class Biome {
	/** The one biome of the stand-in's levels: plains, whose sky colour is 7907327. */
	public static final Biome PLAINS = new Biome(7907327);
	private final int skyColor;

	private Biome(int skyColor) {
		this.skyColor = skyColor;
	}

	public int m_47463_() {
		return skyColor;
	}
}
