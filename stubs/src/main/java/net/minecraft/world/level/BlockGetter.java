// Stand-in for the host API (Minecraft 1.19.4): read access to blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
