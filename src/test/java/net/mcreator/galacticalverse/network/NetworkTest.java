/*
 * Sends the mod's messages through PACKET_HANDLER from the scripted client and checks what the
 * server does with them. It also checks that queueServerWork runs a task once after its delay, and
 * that syncing player variables copies the server values to that player's own client but not from
 * the client back to the server.
 */
package net.mcreator.galacticalverse.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.Game;
import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.mcreator.galacticalverse.init.GalacticalverseModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class NetworkTest {
	/**
	 * Joins a player at a fresh spot and makes it the player that later commands act as.
	 */
	private static ServerPlayer join(String name) {
		ServerPlayer p = Game.join(name, Game.spot());
		Game.run("as " + name);
		return p;
	}

	@Test
	void aKeyMessageReachesTheServerWithItsTypeAndPressTime() {
		ServerPlayer p = join("Messenger");
		Game.run("/fusionsettings Leader");
		// With the Leader setting, FusionActMessage(1, 0) leaves the player without the fusion
		// effect, while (0, 1) gives it.
		GalacticalverseMod.PACKET_HANDLER.sendToServer(new FusionActMessage(1, 0));
		assertFalse(p.m_21023_(GalacticalverseModMobEffects.FUSION.get()));
		GalacticalverseMod.PACKET_HANDLER.sendToServer(new FusionActMessage(0, 1));
		assertTrue(p.m_21023_(GalacticalverseModMobEffects.FUSION.get()));
		// Button 3 at the player's x stores shield code 4, which matches the fourth screen button,
		// green.
		GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(3, (int) p.m_20185_(), 64, 0));
		assertEquals(4, Game.variables(p).weaponshield);
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		Game.server();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing has run after 2 ticks, the task runs on the third, and five
		// more ticks do not run it again.
		GalacticalverseMod.queueServerWork(3, runs::incrementAndGet);
		Game.run("tick 2");
		assertEquals(0, runs.get());
		Game.run("tick");
		assertEquals(1, runs.get());
		Game.run("tick 5");
		assertEquals(1, runs.get());
	}

	@Test
	void theServerCopyOfThePlayerVariablesSyncsToThatPlayersClientOnly() {
		ServerPlayer p = join("Syncer");
		ServerPlayer other = join("SyncOther");
		GalacticalverseModVariables.PlayerVariables server = Game.variables(p);
		server.slot1num = 2;
		server.weaponshield = 7;
		server.chancetime = 3;
		server.slot1 = new ItemStack(GalacticalverseModItems.SHIELD_RED.get());
		server.syncPlayerVariables(p);
		GalacticalverseModVariables.PlayerVariables client = Game.variables(p.client);
		assertEquals(2, client.slot1num);
		assertEquals(7, client.weaponshield);
		assertEquals(3, client.chancetime);
		assertEquals(GalacticalverseModItems.SHIELD_RED.get(), client.slot1.m_41720_());
		assertEquals(0, Game.variables(other.client).weaponshield);

		client.weaponshield = 9;
		// Syncing from the client copy must not reach the server, which still holds 7.
		client.syncPlayerVariables(p.client);
		assertEquals(7, server.weaponshield);
	}
}
