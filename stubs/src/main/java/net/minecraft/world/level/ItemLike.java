// Stand-in for the host API (Minecraft 1.19.4): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
