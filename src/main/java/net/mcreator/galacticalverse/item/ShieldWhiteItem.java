/*
 * Shield item built on ShieldItem, with 336 passed to its item properties builder.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldWhiteItem extends ShieldItem {
	public ShieldWhiteItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
