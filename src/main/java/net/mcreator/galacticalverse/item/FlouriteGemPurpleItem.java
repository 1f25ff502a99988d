/*
 * Plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, nothing more.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlouriteGemPurpleItem extends Item {
	public FlouriteGemPurpleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
