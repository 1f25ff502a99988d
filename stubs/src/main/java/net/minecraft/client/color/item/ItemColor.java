// Stand-in for the host API (Minecraft 1.19.4): an item tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
