/*
 * Plays whole fusions. Players set roles with /fusionsettings, ready up with key I, fuse with key
 * U and split with key Y, with ticks run in between. height reads the target HEIGHT scale from the
 * scaling library, and fused checks for the FUSED effect. Partners stand one block apart, while
 * bystanders stand 4 blocks off.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import virtuoel.pehkui.api.ScaleTypes;

class FusionTest {
	private static float height(ServerPlayer p) {
		return ScaleTypes.HEIGHT.getScaleData(p).getTargetScale();
	}

	private static boolean fused(ServerPlayer p) {
		return p.m_21023_(GalacticalverseModMobEffects.FUSED.get());
	}

	@Test
	void aReadyLeaderBesideAReadyDependentFusesWithItOnUAndYUndoesIt() {
		int x = Game.spot();
		ServerPlayer steven = Game.join("FuseSteven", x);
		ServerPlayer connie = Game.join("FuseConnie", x + 1);
		Game.run("as FuseSteven", "/fusionsettings Leader", "as FuseConnie", "/fusionsettings Dependent");
		// each round rolls one of the nine forms anew
		for (int round = 0; round < 4; round++) {
			List<String> out = Game.run("as FuseSteven", "key I", "as FuseConnie", "key I", "as FuseSteven", "key U", "tick 40");
			assertTrue(fused(steven) && fused(connie));
			// Whatever form is rolled, both heights are over 1.5, while the leader's hitbox height
			// is exactly 1.5.
			assertTrue(height(steven) > 1.5 && height(connie) > 1.5);
			assertEquals(1.5F, ScaleTypes.HITBOX_HEIGHT.getScaleData(steven).getTargetScale());
			// The dependent is switched to spectator, and its m_20202_() returns the leader.
			assertEquals(GameType.SPECTATOR, connie.f_8941_.m_9290_());
			assertEquals(steven, connie.m_20202_());
			// The leader's f_19600_ effect reports m_19557_ -1, the same value FUSED shows in
			// PublicProceduresTest.
			assertEquals(-1, steven.m_21124_(MobEffects.f_19600_).m_19557_());
			assertTrue(out.stream().anyMatch(l -> l.startsWith("[command by FuseSteven] skin set ")));
			assertTrue(out.contains("[sound] galacticalverse:fusing at " + x + " 64 0 neutral volume 1.0 pitch 1.0"));

			// After Y, 54 ticks still leave the dependent fused and the 55th tick ends it, so the
			// split takes exactly 55 ticks.
			Game.run("key Y", "tick 54");
			assertTrue(fused(connie));
			Game.run("tick 1");
			assertFalse(fused(steven) || fused(connie));
			assertNull(steven.m_21124_(MobEffects.f_19600_));
			// After the split both heights are back to 1.0, and the dependent is back in survival.
			assertEquals(1.0F, height(steven));
			assertEquals(1.0F, height(connie));
			assertEquals(GameType.SURVIVAL, connie.f_8941_.m_9290_());
		}
	}

	@Test
	void aDependentUnfusesThePairAndLeavesAnotherLeaderNearbyAlone() {
		int x = Game.spot();
		ServerPlayer steven = Game.join("DefuseSteven", x);
		ServerPlayer connie = Game.join("DefuseConnie", x + 1);
		ServerPlayer other = Game.join("DefuseOtherLeader", x + 4);
		// The other leader, 4 blocks away, takes the Leader setting but never presses I.
		Game.run("as DefuseOtherLeader", "/fusionsettings Leader", "as DefuseSteven", "/fusionsettings Leader", "key I", "as DefuseConnie", "/fusionsettings Dependent", "key I",
				"as DefuseSteven", "key U", "tick 40");
		// Here the dependent presses Y, and the 55 ticks found in the first test are enough.
		List<String> out = Game.run("as DefuseConnie", "key Y", "tick 55");
		assertFalse(fused(steven) || fused(connie));
		assertEquals(1.0F, height(steven));
		assertEquals(GameType.SURVIVAL, connie.f_8941_.m_9290_());
		// Only the fused leader's skin is cleared; the leader 4 blocks off runs no command and has
		// no f_19619_ effect.
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[command by DefuseSteven] skin clear")));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("[command by DefuseOtherLeader]")));
		assertNull(other.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void noOneFusesAloneOrWithoutARole() {
		int x = Game.spot();
		ServerPlayer alone = Game.join("FuseAlone", x);
		ServerPlayer noRole = Game.join("FuseNoRole", x + 1);
		Game.run("as FuseAlone", "/fusionsettings Leader", "key I", "key U", "tick 40");
		assertFalse(fused(alone) || fused(noRole));
		Game.run("as FuseNoRole", "key U", "key Y", "tick 60");
		assertFalse(fused(alone) || fused(noRole));
		assertEquals(GameType.SURVIVAL, noRole.f_8941_.m_9290_());
		assertNull(noRole.m_20202_());
		// The no-role player's m_20202_() stays null and the lone leader's m_20197_() stays empty.
		assertTrue(alone.m_20197_().isEmpty());
	}

	@Test
	void aReadyHybridFusesWithAReadyHumanAndTheHumanUnfusesThePair() {
		int x = Game.spot();
		ServerPlayer hybrid = Game.join("HybridSteven", x);
		ServerPlayer human = Game.join("HumanConnie", x + 1);
		Game.run("console advancement grant HybridSteven only galacticalverse:hybrid", "console advancement grant HumanConnie only galacticalverse:human");
		// each round rolls one of the two variants anew
		for (int round = 0; round < 8; round++) {
			// The human readies first, then the hybrid readies and fuses; 60 ticks pass before the
			// check.
			Game.run("as HumanConnie", "key I", "as HybridSteven", "key I", "key U", "tick 60");
			assertTrue(fused(hybrid) && fused(human));
			// Both heights must be 1.4 within 1e-6 for either variant, whereas the
			// leader-and-dependent forms only have a lower bound.
			assertEquals(1.4F, height(hybrid), 1e-6);
			assertEquals(1.4F, height(human), 1e-6);
			assertEquals(GameType.SPECTATOR, human.f_8941_.m_9290_());
			assertEquals(hybrid, human.m_20202_());

			// The human splits the pair, and the same 55 ticks as in FusionTest's other splits are
			// enough.
			Game.run("as HumanConnie", "key Y", "tick 55");
			assertFalse(fused(hybrid) || fused(human));
			assertEquals(1.0F, height(hybrid));
			assertEquals(GameType.SURVIVAL, human.f_8941_.m_9290_());
		}
	}
}
