/*
 * Checks that loading fills the mod's registries and client bindings. It counts galacticalverse
 * ids per registry, looks up two named items and checks the exact block list. On the client it
 * checks the six key mappings in order, three model layers and the value m_91299_().m_92676_ gives
 * for a warppad stack at index 0.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.client.model.Modelbubble;
import net.mcreator.galacticalverse.client.model.Modelchalcedonpink;
import net.mcreator.galacticalverse.client.model.Modelshield_base_pi_nk;
import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only keys in the galacticalverse namespace, so entries from the game or other mods do
	 * not change totals such as the 239 items.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("galacticalverse")).count();
	}

	@Test
	void theModLoadsAndFillsItsRegistriesAndClientBindings() {
		// The registry step runs first, and its first printed line must start with the step's tag.
		assertTrue(Game.run("registry items").get(0).startsWith("[registry items]"));
		assertEquals(239, ours(ForgeRegistries.ITEMS));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("galacticalverse:warppad")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("galacticalverse:jasper_spawn_egg")));
		// Blocks are compared as a full ordered list, so adding a block breaks this line as well
		// as any count.
		assertEquals(List.of("galacticalverse:earth_2_portal", "galacticalverse:warppad"), ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("galacticalverse")).map(String::valueOf).toList());
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));

		Minecraft mc = Minecraft.m_91087_();
		// Because the whole list must be equal, mc.keyMappings must hold exactly these six names
		// in this order and nothing else.
		assertEquals(List.of("key.galacticalverse.fusion_act", "key.galacticalverse.unfuse", "key.galacticalverse.open_gem_inventory", "key.galacticalverse.fuse",
				"key.galacticalverse.hybrid_human_fuse", "key.galacticalverse.hybrid_human_defuse"), mc.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		for (var layer : List.of(Modelbubble.LAYER_LOCATION, Modelchalcedonpink.LAYER_LOCATION, Modelshield_base_pi_nk.LAYER_LOCATION))
			assertNotNull(mc.m_91290_().modelSet.m_171103_(layer));
		assertEquals(8562943, mc.m_91299_().m_92676_(new ItemStack(GalacticalverseModItems.WARPPAD.get()), 0));
	}
}
