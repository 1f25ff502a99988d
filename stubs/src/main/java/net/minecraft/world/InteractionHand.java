// Stand-in for the host API (Minecraft 1.19.4): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
