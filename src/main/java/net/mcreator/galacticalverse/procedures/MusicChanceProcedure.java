/*
 * Picks one of three sounds at random, stores the pick in the entity's synced chancetime variable,
 * and then plays the matching sound at the given position. Each branch reads the value back from
 * the capability rather than the local, so an entity without the capability is tested against a
 * fresh default PlayerVariables instead.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whole number from 1 to 3 picking the track
		final double pick = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		// Saved and synced before the checks, so the client's copy keeps the last track chosen;
		// for example, a draw of 2.7 floors to 2 and selects sound2.
		entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chancetime = pick;
			capability.syncPlayerVariables(entity);
		});
		// Only one of the three comparisons can match, since the value holds a single pick; the
		// server broadcasts the sound to nearby players, while a client plays it only locally.
		if (((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).chancetime == 1.0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound1")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound1")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).chancetime == 2.0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound2")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound2")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).chancetime == 3.0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound3")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound3")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
