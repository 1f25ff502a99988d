/*
 * BowItem subclass whose only change is passing 384 to m_41503_.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowYellowItem extends BowItem {
	public BowYellowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
