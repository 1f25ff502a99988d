/*
 * Plays the weapondesummon sound, then puts a one-item shield stack into a living entity's main
 * hand, with the colour chosen by the weaponshield number in its player variables, and finally
 * emits particles on a server level. The number is written beforehand by procedures such as
 * RedShieldProcedure (1), PurpleShieldProcedure (7) and PinkShieldProcedure (11), and this method
 * only reads it. Sound and particles occur for any weaponshield value, while the hand changes only
 * for the whole numbers 1 through 11.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShieldProcedureProcedure {

	/**
	 * x, y and z only place the sound and particles, while the entity supplies weaponshield and
	 * receives the item; a null entity returns before any sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level plays no sound, but the shield and particle steps
		// below still run.
		if (world instanceof Level _level) {
			// m_5776_ picks between two playback calls. When it is false, m_5594_ plays at the
			// block position built from x, y, z with a null player argument. When it is true,
			// m_7785_ plays at the exact coordinates, with false as its last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:weapondesummon")), SoundSource.PLAYERS,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:weapondesummon")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Each of the eleven tests reads the capability again, and when it is absent orElse
		// supplies a fresh PlayerVariables, whose weaponshield decides instead. Exact double
		// equality is used, so 2.5 or 12 matches no test and the hand is left as it was. The
		// mapping is 1 red, 2 orange, 3 yellow, 4 green, 5 blue, 6 aqua, 7 purple, 8 white, 9
		// gray, 10 black and 11 pink.
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 1.0) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built on every call, its count is forced to 1, and it is passed
				// with MAIN_HAND to m_21008_.
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_RED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the extra m_6596_ call on the inventory returned by m_150109_;
				// other living entities skip it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 2.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_ORANGE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 3.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_YELLOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 4.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_GREEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 5.0) {
			if (entity instanceof LivingEntity _entity) {
				// For example, after a procedure stores 5.0 only this test passes, so the main
				// hand receives one SHIELD_BLUE.
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_BLUE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 6.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_AQUA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 7.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_PURPLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 8.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_WHITE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 9.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_GRAY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 10.0) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_BLACK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalacticalverseModVariables.PlayerVariables())).weaponshield == 11.0) {
			if (entity instanceof LivingEntity _entity) {
				// 11 is the value PinkShieldProcedure writes, so running that procedure and then
				// this one gives SHIELD_PINK.
				ItemStack _setstack = new ItemStack(GalacticalverseModItems.SHIELD_PINK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Particles are sent only on a ServerLevel, at the same x, y, z as the sound, whether or
		// not any shield test matched.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 3, 3, 3, 1);
	}

}
