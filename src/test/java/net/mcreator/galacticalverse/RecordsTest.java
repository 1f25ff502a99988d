/*
 * Checks that each of the three disc items plays its own registered sound and lasts 2200 ticks,
 * which at 20 ticks a second is 110 seconds.
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.mcreator.galacticalverse.init.GalacticalverseModSounds;
import net.minecraft.world.item.RecordItem;

class RecordsTest {
	@Test
	void eachRecordHoldsItsSoundAndLength() {
		Game.server();
		RecordItem syncUp = (RecordItem) GalacticalverseModItems.SYNC_UP.get();
		RecordItem amalgam = (RecordItem) GalacticalverseModItems.AMALGAM.get();
		RecordItem aloneTogether = (RecordItem) GalacticalverseModItems.ALONE_TOGETHER.get();
		// assertSame demands the very same registry object, and the pairings cross over: SYNC_UP
		// plays SOUND2 and AMALGAM plays SOUND1.
		assertSame(GalacticalverseModSounds.SOUND2.get(), syncUp.getSound());
		assertSame(GalacticalverseModSounds.SOUND1.get(), amalgam.getSound());
		assertSame(GalacticalverseModSounds.SOUND3.get(), aloneTogether.getSound());
		for (RecordItem record : new RecordItem[] { syncUp, amalgam, aloneTogether })
			assertEquals(2200, record.getLengthInTicks());
	}
}
