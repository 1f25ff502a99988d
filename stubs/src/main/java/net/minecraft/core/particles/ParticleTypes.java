// Stand-in for the host API (Minecraft 1.19.4): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("minecraft:flash");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("minecraft:end_rod");
}
