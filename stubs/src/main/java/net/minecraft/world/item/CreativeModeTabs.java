// Stand-in for the host API (Minecraft 1.19.4): the game's creative tabs that the mod adds to (their own contents are left out).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks", "itemGroup.redstone");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities", "itemGroup.tools");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs", "itemGroup.spawnEggs");
	public static final List<CreativeModeTab> VANILLA = List.of(f_257028_, f_256869_, f_256731_);

	private static CreativeModeTab tab(String id, String title) {
		return CreativeModeTab.builder(new ResourceLocation(id)).m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
