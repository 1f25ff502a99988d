/*
 * SwordItem on the DIAMOND tier with damage modifier 3 and speed modifier -2.4f, nothing else.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerBlueItem extends SwordItem {
	public HammerBlueItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
