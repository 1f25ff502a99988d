// Stand-in for the host API (Minecraft 1.19.4): the game's armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
