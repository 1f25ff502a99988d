/*
 * Drives the mod's screens through Game's scripted client by opening them with a key or by name,
 * reading back the drawn lines and clicking buttons. It then checks the open menu, the player
 * variables on the server and client copies, and which screen is left showing. Each test joins its
 * own player at a fresh spot and ends with ESCAPE, because the client and its screen are shared.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.mcreator.galacticalverse.world.inventory.InsideGemMenu;
import net.mcreator.galacticalverse.world.inventory.ShieldColorzMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	@Test
	void keyMOpensTheGemInventoryAndEscapeClosesIt() {
		int x = Game.spot();
		ServerPlayer p = Game.join("GemViewer", x);
		Game.run("as GemViewer", "key M");
		// f_36096_ is the player's open container menu, and the M key must switch it to the gem
		// menu.
		assertTrue(p.f_36096_ instanceof InsideGemMenu);
		List<String> drawn = Game.run("screen");
		assertEquals("[screen] InsideGemScreen", drawn.get(0));
		// The GUI is 427x240, so a 300x176 texture is centred at ((427-300)/2, (240-176)/2) =
		// (63,32).
		assertTrue(drawn.contains("[draw] texture galacticalverse:textures/screens/inside_gem.png at 63,32 size 300x176 (found)"));
		assertTrue(drawn.contains("[draw] text \"Gem Inventory\" at 177,63 color -3342337"));
		assertTrue(drawn.contains("[draw] entity GemViewer at 331,95 scale 20"));
		Game.run("key ESCAPE");
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the open menu is again f_36095_, the player's own inventory menu.
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void whatIsLeftInTheGemInventoryGoesBackToThePlayerOnClose() {
		ServerPlayer p = Game.join("GemKeeper", Game.spot());
		Game.run("as GemKeeper", "key M");
		((InsideGemMenu) p.f_36096_).get().get(1).m_5852_(new ItemStack(GalacticalverseModItems.RUBY_GEM_RED.get(), 3));
		Game.run("key ESCAPE");
		assertEquals(GalacticalverseModItems.RUBY_GEM_RED.get(), p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, p.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void eachShieldColourButtonStoresItsCodeOnBothSidesAndClosesTheScreen() {
		ServerPlayer p = Game.join("ShieldPicker", Game.spot());
		Game.run("as ShieldPicker");
		String[] buttons = { "red", "orange", "yellow", "green", "blue", "purple", "aqua", "black", "white", "gray" };
		// Codes match buttons by index and do not rise in button order: purple stores 7 and aqua
		// stores 6.
		double[] codes = { 1, 2, 3, 4, 5, 7, 6, 10, 8, 9 };
		for (int i = 0; i < buttons.length; i++) {
			Game.run("open galacticalverse:shield_colorz", "click button_" + buttons[i]);
			assertEquals(codes[i], Game.variables(p).weaponshield, buttons[i]);
			assertEquals(codes[i], Game.variables(p.client).weaponshield, buttons[i]);
			assertNull(Minecraft.m_91087_().f_91080_, buttons[i]);
		}
		// A pink click changes nothing: the value stays at gray's 9 from the loop and the screen
		// stays open, so ESCAPE is needed to close it.
		Game.run("open galacticalverse:shield_colorz", "click button_pink");
		assertEquals(9, Game.variables(p).weaponshield);
		assertTrue(p.f_36096_ instanceof ShieldColorzMenu);
		Game.run("key ESCAPE");
	}

	@Test
	void theWeaponChooseButtonSetsTheFirstSlotOnBothSides() {
		ServerPlayer p = Game.join("WeaponPicker", Game.spot());
		Game.run("as WeaponPicker", "open galacticalverse:weapon_choose");
		// The 300x300 texture is taller than the 240 GUI, so it is centred at (240-300)/2 = -30.
		assertTrue(Game.run("screen").contains("[draw] texture galacticalverse:textures/screens/weapon_choose.png at 63,-30 size 300x300 (found)"));
		Game.run("click button_weapon");
		assertEquals(1, Game.variables(p).slot1num);
		assertEquals(1, Game.variables(p.client).slot1num);
		Game.run("key ESCAPE");
	}

	@Test
	void thePfScreenShowsItsTextureButtonsAndALargePreview() {
		Game.join("PfViewer", Game.spot());
		List<String> drawn = Game.run("as PfViewer", "open galacticalverse:pf", "screen");
		assertTrue(drawn.contains("[draw] texture galacticalverse:textures/screens/pf.png at 63,25 size 300x190 (found)"));
		assertTrue(drawn.contains("[draw] button \"Size\" at 72,33 size 46x20"));
		assertTrue(drawn.contains("[draw] button \"Skin\" at 73,82 size 46x20"));
		assertTrue(drawn.contains("[draw] entity PfViewer at 327,112 scale 70"));
		Game.run("key ESCAPE");
	}
}
