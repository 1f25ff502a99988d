/*
 * Extends the game's BowItem by its full name, since this class shares that name.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;

public class BowItem extends net.minecraft.world.item.BowItem {
	public BowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
