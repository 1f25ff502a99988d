// Stand-in for the host API (Minecraft 1.19.4): the game's tool tiers that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
