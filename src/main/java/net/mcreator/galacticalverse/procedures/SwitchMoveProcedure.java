/*
 * Advances the spell code in switchnum one step around the cycle 1 to 9. When m_5776_ on the
 * player's level is false, it also shows the new spell's name with the true flag. The new value is
 * written back with no syncPlayerVariables call.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Each branch sets the next spell code, kept in the player's variables, and reports its name: 0
 * and 9 lead to 1, and 1 through 8 advance by one.
 */
public class SwitchMoveProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the value, and the write
		// at the end also finds no capability, so nothing is stored.
		double Switch = (entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).switchnum;
		// At most one branch of this else-if chain runs. Codes outside 0 to 9, and fractional
		// ones, match no branch, show no message and are written back unchanged. For example, 8
		// becomes 9 with the Mindscape message, and 9 wraps to 1.
		if (Switch == 9) {
			Switch = 1;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Shoot Fireball"), true);
		} else if (Switch == 8) {
			Switch = 9;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Mindscape (BEE STAFF ONLY)"), true);
		} else if (Switch == 7) {
			Switch = 8;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Flight (LLAMA STAFF ONLY)"), true);
		} else if (Switch == 6) {
			Switch = 7;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Dimensional Teleport (AXOLOTL STAFF ONLY)"), true);
		} else if (Switch == 5) {
			Switch = 6;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Summon Animal"), true);
		} else if (Switch == 4) {
			Switch = 5;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Spawn Friendly Abomination"), true);
		} else if (Switch == 3) {
			Switch = 4;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Heal Self"), true);
		} else if (Switch == 2) {
			Switch = 3;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Teleportation"), true);
		} else if (Switch == 1) {
			Switch = 2;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Personal Shield"), true);
		} else if (Switch == 0) {
			Switch = 1;
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Current Spell: Shoot Fireball"), true);
		}
		double _setval = Switch;
		entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.switchnum = _setval);
	}

}
