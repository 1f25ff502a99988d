// Stand-in for the host API (Minecraft 1.19.4): item model properties, with the game's shield "blocking" property.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// The stand-in has no item in use, so nothing is ever blocking.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0.0F);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
