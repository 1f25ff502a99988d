// Stand-in for the host API (Forge 45): every creative tab, the game's first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	public static final List<CreativeModeTab> TABS = new ArrayList<>(CreativeModeTabs.VANILLA);

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return TABS;
	}
}
