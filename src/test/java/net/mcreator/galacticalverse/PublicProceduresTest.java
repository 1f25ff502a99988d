/*
 * Calls procedures directly on joined players and on a summoned jasper, with Main.capture
 * collecting what each call prints. Each test checks the server player's variables and, where
 * syncing matters, those of its client copy reached through p.client. Tests on the gem inventory
 * open it with key M, act on the open InsideGemMenu and close it with key ESCAPE. Each test stands
 * at a spot of its own.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModEntities;
import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.mcreator.galacticalverse.procedures.EntityViewerProcedure;
import net.mcreator.galacticalverse.procedures.Fusion2Procedure;
import net.mcreator.galacticalverse.procedures.MusicChanceProcedure;
import net.mcreator.galacticalverse.procedures.PermaGemOnEntityTickUpdateProcedure;
import net.mcreator.galacticalverse.procedures.PinkShieldProcedure;
import net.mcreator.galacticalverse.procedures.ShieldProcedureProcedure;
import net.mcreator.galacticalverse.procedures.SlotOpenProcedure;
import net.mcreator.galacticalverse.procedures.SlotSaveProcedure;
import net.mcreator.galacticalverse.procedures.SwitchMoveProcedure;
import net.mcreator.galacticalverse.world.inventory.InsideGemMenu;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import virtuoel.pehkui.api.ScaleTypes;

class PublicProceduresTest {
	@Test
	void shieldProcedurePutsTheShieldOfTheStoredCodeInTheMainHand() {
		int x = Game.spot();
		ServerPlayer p = Game.join("ShieldHolder", x);
		// A stored weaponshield of 4 must produce one SHIELD_GREEN in the main hand, and the call
		// plays weapondesummon at the given position.
		Game.variables(p).weaponshield = 4;
		List<String> out = Main.capture(() -> ShieldProcedureProcedure.execute(p.f_19853_, x, 64, 0, p));
		ItemStack held = p.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(GalacticalverseModItems.SHIELD_GREEN.get(), held.m_41720_());
		assertEquals(1, held.m_41613_());
		assertTrue(out.contains("[sound] galacticalverse:weapondesummon at " + x + " 64 0 players volume 1.0 pitch 1.0"));
	}

	@Test
	void pinkShieldStoresElevenOnBothSidesAndClosesTheScreen() {
		ServerPlayer p = Game.join("PinkPicker", Game.spot());
		// The screen is opened first, so the test can check that PinkShieldProcedure closes it.
		Game.run("as PinkPicker", "open galacticalverse:shield_colorz");
		PinkShieldProcedure.execute(p);
		// Finding 11 on both the server copy and the client copy shows the value was synced.
		assertEquals(11, Game.variables(p).weaponshield);
		assertEquals(11, Game.variables(p.client).weaponshield);
		// Afterwards f_36095_ and f_36096_ must be the same menu, and the client's f_91080_ must
		// be null.
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(net.minecraft.client.Minecraft.m_91087_().f_91080_);
	}

	@Test
	void musicChancePlaysTheTrackItPickedAndStores() {
		int x = Game.spot();
		ServerPlayer p = Game.join("Listener", x);
		List<String> out = Main.capture(() -> MusicChanceProcedure.execute(p.f_19853_, x, 64, 0, p));
		double pick = Game.variables(p).chancetime;
		// The pick is random, so any of 1, 2 or 3 is accepted, but the printed sound must match
		// it: a pick of 2 must print galacticalverse:sound2 and nothing else.
		assertTrue(pick == 1 || pick == 2 || pick == 3);
		assertEquals(pick, Game.variables(p.client).chancetime);
		assertEquals(List.of("[sound] galacticalverse:sound" + (int) pick + " at " + x + " 64 0 players volume 1.0 pitch 1.0"), out);
	}

	@Test
	void fusion2FusesEveryoneNearThePointForGoodAndAReadyLeaderWithItsDependent() {
		int x = Game.spot();
		ServerPlayer p = Game.join("Fusion2Caller", x);
		ServerPlayer near = Game.join("Fusion2Near", x + 1);
		// Both players are readied first; Fusion2Procedure then fuses them directly, without key
		// U.
		Game.run("as Fusion2Caller", "/fusionsettings Leader", "key I", "as Fusion2Near", "/fusionsettings Dependent", "key I");
		Fusion2Procedure.execute(p.f_19853_, x, 64, 0, p);
		// At once both have FUSED at -1 and only the caller's hitbox is 1.5, while the dependent's
		// stays 1.0. The rest shows up after 40 ticks: spectator mode, a height of 2.5 and the
		// skin command.
		assertEquals(-1, Game.effect(p, GalacticalverseModMobEffects.FUSED).m_19557_());
		assertEquals(-1, Game.effect(near, GalacticalverseModMobEffects.FUSED).m_19557_());
		assertEquals(1.5F, ScaleTypes.HITBOX_HEIGHT.getScaleData(p).getTargetScale());
		assertEquals(1.0F, ScaleTypes.HITBOX_HEIGHT.getScaleData(near).getTargetScale());
		List<String> out = Game.run("tick 40");
		assertEquals(GameType.SPECTATOR, near.f_8941_.m_9290_());
		assertEquals(2.5F, ScaleTypes.HEIGHT.getScaleData(p).getTargetScale());
		assertEquals(-1, p.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[command by Fusion2Caller] skin set https://")));
	}

	@Test
	void switchMoveAdvancesEachPlayersOwnSpell() {
		int x = Game.spot();
		ServerPlayer p = Game.join("Switcher", x);
		ServerPlayer other = Game.join("OtherSwitcher", x + 1);
		// Each call moves a player's own spell one step: Switcher goes from Shoot Fireball to
		// Personal Shield, while OtherSwitcher still starts at Shoot Fireball.
		assertEquals(List.of("[action bar to Switcher] Current Spell: Shoot Fireball"), Main.capture(() -> SwitchMoveProcedure.execute(p)));
		assertEquals(List.of("[action bar to Switcher] Current Spell: Personal Shield"), Main.capture(() -> SwitchMoveProcedure.execute(p)));
		assertEquals(List.of("[action bar to OtherSwitcher] Current Spell: Shoot Fireball"), Main.capture(() -> SwitchMoveProcedure.execute(other)));
	}

	@Test
	void slotOpenFillsTheGemInventorysSecondSlotWithOneOfTheSavedItem() {
		ServerPlayer p = Game.join("SlotOpener", Game.spot());
		// A stack of 3 is saved, yet the slot receives only 1, and the saved stack keeps its 3.
		Game.variables(p).slot1 = new ItemStack(GalacticalverseModItems.OBSIDIAN_GEM.get(), 3);
		Game.run("as SlotOpener", "key M");
		InsideGemMenu menu = (InsideGemMenu) p.f_36096_;
		// The procedure must run while the InsideGemMenu opened by key M is the player's f_36096_.
		SlotOpenProcedure.execute(p);
		assertEquals(GalacticalverseModItems.OBSIDIAN_GEM.get(), menu.get().get(1).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(3, Game.variables(p).slot1.m_41613_());
		Game.run("key ESCAPE");
	}

	@Test
	void slotSaveStoresWhatTheGemInventorysSecondSlotHolds() {
		ServerPlayer p = Game.join("SlotSaver", Game.spot());
		Game.variables(p).slot1 = new ItemStack(GalacticalverseModItems.OBSIDIAN_GEM.get());
		Game.run("as SlotSaver", "key M");
		((InsideGemMenu) p.f_36096_).get().get(1).m_5852_(new ItemStack(GalacticalverseModItems.PEARL_GEM_RED.get()));
		// Both copies start out holding OBSIDIAN_GEM, so the final m_41619_() checks show that
		// each one was overwritten.
		Game.variables(p.client).slot1 = new ItemStack(GalacticalverseModItems.OBSIDIAN_GEM.get());
		SlotSaveProcedure.execute(p);
		assertTrue(Game.variables(p).slot1.m_41619_());
		assertTrue(Game.variables(p.client).slot1.m_41619_());
		Game.run("key ESCAPE");
	}

	@Test
	void permaGemTickKeepsHealingEffectsOnTheServerCopyOnly() {
		int x = Game.spot();
		Game.run("console summon galacticalverse:jasper " + x + " 64 0");
		// The server and client copies of the jasper are found by x alone, taking the first entity
		// standing there.
		LivingEntity server = (LivingEntity) Game.server().m_129783_().entities().stream().filter(e -> e.m_20185_() == x).findFirst().orElseThrow();
		LivingEntity client = (LivingEntity) net.minecraft.client.Minecraft.m_91087_().f_91073_.entities().stream().filter(e -> e.m_20185_() == x).findFirst().orElseThrow();
		PermaGemOnEntityTickUpdateProcedure.execute(server);
		PermaGemOnEntityTickUpdateProcedure.execute(client);
		// The server copy gets f_19605_ at -1 and f_19601_ at m_19564_ 1, the client copy gets no
		// effects, and the jasper's type is unchanged.
		assertEquals(-1, server.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, server.m_21124_(MobEffects.f_19601_).m_19564_());
		assertTrue(client.m_21220_().isEmpty());
		assertSame(GalacticalverseModEntities.JASPER.get(), server.m_6095_());
	}

	@Test
	void entityViewerHandsBackTheEntityItIsGiven() {
		Entity p = Game.join("Viewed", Game.spot());
		// The same instance comes back, and null gives null.
		assertSame(p, EntityViewerProcedure.execute(p));
		assertNull(EntityViewerProcedure.execute(null));
	}
}
