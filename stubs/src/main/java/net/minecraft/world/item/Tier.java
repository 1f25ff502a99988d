// Stand-in for the host API (Minecraft 1.19.4): a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
