// Stand-in for the host API (Minecraft 1.19.4): a fixed row of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_8016_(int slot);

	default void m_6596_() {
	}
}
