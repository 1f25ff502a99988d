// Stand-in for the host API (Minecraft 1.19.4): a melee weapon of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
