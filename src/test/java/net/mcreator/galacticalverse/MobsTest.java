/*
 * Summons each of the mod's two entity types at a test's own x and checks it on both the server
 * level and the client level. For the jasper it checks its type, three attribute values and its
 * texture path. For the bubble it checks its texture, and that lastTouchedBy changes once a player
 * stands next to it.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.entity.BubbleEntity;
import net.mcreator.galacticalverse.entity.JasperEntity;
import net.mcreator.galacticalverse.init.GalacticalverseModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class MobsTest {
	/**
	 * Returns the first server entity of the given class whose m_20185_() equals x exactly;
	 * orElseThrow stops the test here if the summon left none.
	 */
	private static <T extends Entity> T only(Class<T> type, int x) {
		return Game.server().m_129783_().entities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20185_() == x).findFirst().orElseThrow();
	}

	@Test
	void aSummonedJasperStandsWithItsAttributesAndItsRendererNamesItsTexture() {
		int x = Game.spot();
		// The console must answer with a line starting with Summoned new.
		assertTrue(Game.run("console summon galacticalverse:jasper " + x + " 64 2").get(0).startsWith("[console] Summoned new"));
		JasperEntity jasper = only(JasperEntity.class, x);
		assertSame(GalacticalverseModEntities.JASPER.get(), jasper.m_6095_());
		assertEquals(20, jasper.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, jasper.m_21133_(Attributes.f_22279_));
		assertEquals(3, jasper.m_21133_(Attributes.f_22281_));
		// A client copy must also exist at the same x, and its renderer supplies the texture path.
		assertTrue(Minecraft.m_91087_().f_91073_.entities().stream().anyMatch(e -> e instanceof JasperEntity && e.m_20185_() == x));
		assertEquals("galacticalverse:textures/entities/jasper-on-planetminecraft-com.png", Minecraft.m_91087_().m_91290_().m_114382_(jasper).m_5478_(jasper).toString());
	}

	@Test
	void aPlayerTouchingABubbleRunsItsTouchProcedure() {
		int x = Game.spot();
		Game.run("console summon galacticalverse:bubble " + x + " 64 0");
		BubbleEntity bubble = only(BubbleEntity.class, x);
		assertTrue(Minecraft.m_91087_().f_91073_.entities().stream().anyMatch(e -> e instanceof BubbleEntity && e.m_20185_() == x));
		assertEquals("galacticalverse:textures/entities/texture.png", Minecraft.m_91087_().m_91290_().m_114382_(bubble).m_5478_(bubble).toString());
		// One tick with no player nearby leaves lastTouchedBy null; after BubbleToucher joins 2
		// blocks away, the next tick sets it to that player.
		Game.run("tick");
		assertNull(bubble.lastTouchedBy);
		ServerPlayer p = Game.join("BubbleToucher", x + 2);
		Game.run("tick");
		assertSame(p, bubble.lastTouchedBy);
	}
}
