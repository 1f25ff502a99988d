// Stand-in for the host API (Minecraft 1.19.4): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
