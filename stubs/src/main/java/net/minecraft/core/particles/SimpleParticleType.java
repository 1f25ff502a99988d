// Stand-in for the host API (Minecraft 1.19.4): a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String id;

	SimpleParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
