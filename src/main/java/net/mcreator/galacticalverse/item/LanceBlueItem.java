/*
 * Plain diamond-tier sword with damage modifier 3, speed modifier -2.4 and default item
 * properties.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanceBlueItem extends SwordItem {
	public LanceBlueItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
