package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.server.level.ServerPlayer;

class FusionActivateTest {
	@Test
	void keyIReadiesALeaderAndTellsThePlayersWithinReach() {
		int x = Game.spot();
		ServerPlayer leader = Game.join("ReadyLeader", x);
		Game.join("ReadyNear", x + 2);
		Game.join("ReadyFar", x + 4);
		List<String> out = Game.run("as ReadyLeader", "/fusionsettings Leader", "key I");
		assertEquals(2000, Game.effect(leader, GalacticalverseModMobEffects.FUSION).m_19557_());
		assertEquals(1, Game.effect(leader, GalacticalverseModMobEffects.FUSION).m_19564_());
		assertTrue(out.contains("[action bar to ReadyLeader] You are now ready to fuse, dance first!"));
		// The end_rod particles are expected at the leader's own position, with x printed as a
		// double.
		assertTrue(out.contains("[particles] minecraft:end_rod x7 at " + (double) x + " 64.0 0.0"));
		assertTrue(out.contains("[chat to ReadyLeader] ReadyLeader: *Gem Glows*"));
		assertTrue(out.contains("[chat to ReadyNear] ReadyLeader: *Gem Glows*"));
		// ReadyFar, at x + 4, gets no chat line while ReadyNear at x + 2 does, so the reach is at
		// least 2 blocks and less than 4.
		assertFalse(out.stream().anyMatch(l -> l.startsWith("[chat to ReadyFar]")));
	}

	@Test
	void hybridAndHumanGetTheirEffectsAndLinesAndAPlayerWithNoRoleNothing() {
		int x = Game.spot();
		ServerPlayer hybrid = Game.join("ReadyHybrid", x);
		// The 50-block spacing keeps each player well past the 4 blocks at which ReadyFar was
		// already out of reach.
		ServerPlayer human = Game.join("ReadyHuman", x + 50);
		ServerPlayer none = Game.join("ReadyNone", x + 100);
		List<String> out = Game.run("console advancement grant ReadyHybrid only galacticalverse:hybrid", "console advancement grant ReadyHuman only galacticalverse:human", "as ReadyHybrid", "key I");
		assertTrue(hybrid.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get()));
		assertTrue(hybrid.m_21023_(GalacticalverseModMobEffects.FUSION.get()));
		assertTrue(out.contains("[chat to ReadyHybrid] ReadyHybrid: *Gem Glows*"));

		out = Game.run("as ReadyHuman", "key I");
		assertTrue(human.m_21023_(GalacticalverseModMobEffects.HUMAN_FUSION.get()));
		// A human gets HUMAN_FUSION alone, while the hybrid above got both HUMAN_FUSION and
		// FUSION, and each says a different line.
		assertFalse(human.m_21023_(GalacticalverseModMobEffects.FUSION.get()));
		assertTrue(out.contains("[chat to ReadyHuman] ReadyHuman: *I'm Ready!*"));

		// With no role, the only output is the line for switching control, and the player ends
		// with no effects at all.
		assertEquals(List.of("[as] controlling ReadyNone"), Game.run("as ReadyNone", "key I"));
		assertNull(Game.effect(none, GalacticalverseModMobEffects.FUSION));
		assertTrue(none.m_21220_().isEmpty());
	}
}
