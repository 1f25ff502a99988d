/*
 * Plain item without overrides; its properties carry common rarity and the value 64.
 */
package net.mcreator.galacticalverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorganiteGemGrayItem extends Item {
	public MorganiteGemGrayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
