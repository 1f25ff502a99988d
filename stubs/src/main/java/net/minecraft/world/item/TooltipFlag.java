// Stand-in for the host API (Minecraft 1.19.4): tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
