/*
 * Shield item built on ShieldItem, with 336 passed to its properties builder.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldGrayItem extends ShieldItem {
	public ShieldGrayItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
