// Stand-in for the host API (Minecraft 1.19.4): blocks and the biome tints around them.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
