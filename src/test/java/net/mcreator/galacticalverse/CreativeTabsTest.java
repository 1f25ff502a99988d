/*
 * Checks the creative tabs after the game runs its tabs step. The mod's own tabs are checked by
 * title, icon and size, and the items the mod adds to three of the game's tabs are checked in
 * order. Each tab is looked up by its id string in the sorted registry list.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.CreativeModeTabRegistry;

class CreativeTabsTest {
	@Test
	void theModsTabsAndItsAdditionsToTheGamesTabsAreFilled() {
		Game.run("tabs");
		// Collectors.toMap throws if two tabs share an id, so a duplicate id fails here before any
		// assertion.
		Map<String, CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().collect(Collectors.toMap(t -> t.getId().toString(), t -> t));
		CreativeModeTab lapis = tabs.get("galacticalverse:lapis");
		// m_40786_() is checked twice: its translation key through the MutableComponent cast, and
		// its resolved text, which must read Lapis Gems.
		assertEquals("item_group.galacticalverse.lapis", ((MutableComponent) lapis.m_40786_()).key());
		assertEquals("Lapis Gems", lapis.m_40786_().getString());
		assertEquals(Items.f_42534_, lapis.m_40787_().m_41720_());
		assertEquals(10, lapis.m_260957_().size());
		assertEquals(11, tabs.get("galacticalverse:quartz").m_260957_().size());
		// Index 8 is the ninth entry of the sapphire tab.
		assertEquals(GalacticalverseModItems.SAPPHIRE_GEM_WHITEW.get(), tabs.get("galacticalverse:sapphire").m_260957_().get(8).m_41720_());
		// Lists are compared whole, so both order and the absence of extra items are checked.
		assertEquals(List.of(GalacticalverseModItems.YELLOW_DESTABILIZER.get(), GalacticalverseModItems.BLUE_DESTABILIZER.get()), items(tabs.get("galacticalverse:items")));

		assertEquals(List.of(GalacticalverseModItems.SYNC_UP.get(), GalacticalverseModItems.AMALGAM.get(), GalacticalverseModItems.ALONE_TOGETHER.get()), items(tabs.get("minecraft:redstone_blocks")));
		assertEquals(List.of(GalacticalverseModItems.JASPER_SPAWN_EGG.get()), items(tabs.get("minecraft:spawn_eggs")));
		List<Object> tools = items(tabs.get("minecraft:tools_and_utilities"));
		assertEquals(12, tools.size());
		assertEquals(GalacticalverseModItems.EARTH_2.get(), tools.get(11));
	}

	/**
	 * Maps each display stack to its item so that tab contents can be compared with registry
	 * objects; counts are dropped.
	 */
	private static List<Object> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}
}
