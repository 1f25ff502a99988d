/*
 * Stores 11 as weaponshield in the entity's player-variables capability and syncs it, then calls
 * m_6915_ when the entity is a player; ShieldProcedureProcedure turns 11 into SHIELD_PINK.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PinkShieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 11.0;
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponshield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
