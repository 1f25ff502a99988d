/*
 * Chestplate ArmorItem using the DIAMOND armor material and default properties, with no behavior
 * of its own.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class AgateArmorPurpleItem extends ArmorItem {
	public AgateArmorPurpleItem() {
		super(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
