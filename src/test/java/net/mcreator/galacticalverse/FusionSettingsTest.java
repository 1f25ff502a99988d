/*
 * Checks that /fusionsettings grants the fusion_leader or fusion_depen advancement to the right
 * player. The check uses has(), which reads whether the player's progress on a galacticalverse
 * advancement reports m_8193_() true.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class FusionSettingsTest {
	/**
	 * The name is placed in the galacticalverse namespace, so "fusion_leader" becomes
	 * galacticalverse:fusion_leader.
	 */
	static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("galacticalverse", advancement))).m_8193_();
	}

	@Test
	void leaderAndDependentGiveTheirAdvancement() {
		int x = Game.spot();
		ServerPlayer leader = Game.join("SettingsLeader", x);
		ServerPlayer dependent = Game.join("SettingsDependent", x + 50);
		Game.run("as SettingsLeader", "/fusionsettings Leader", "as SettingsDependent", "/fusionsettings Dependent");
		assertTrue(has(leader, "fusion_leader"));
		// Each setting grants only its own advancement, never both.
		assertTrue(!has(leader, "fusion_depen"));
		assertTrue(has(dependent, "fusion_depen"));
		assertTrue(!has(dependent, "fusion_leader"));
	}

	@Test
	void theBareCommandRunsTheExecutorGivenLastAndTheConsoleFallsBackToTheFakePlayer() {
		ServerPlayer bare = Game.join("SettingsBare", Game.spot());
		// Given no argument, the command leaves the player with fusion_depen and not
		// fusion_leader.
		Game.run("as SettingsBare", "/fusionsettings");
		assertTrue(has(bare, "fusion_depen"));
		assertTrue(!has(bare, "fusion_leader"));

		// From the console the command prints nothing, and the advancement goes to the
		// FakePlayerFactory player of the level that m_129783_() returns.
		assertEquals(List.of(), Game.run("console /fusionsettings Leader"));
		assertTrue(has(FakePlayerFactory.getMinecraft(Game.server().m_129783_()), "fusion_leader"));
	}
}
