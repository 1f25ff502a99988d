// Stand-in for the host API (Minecraft 1.19.4): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
