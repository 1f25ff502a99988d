/*
 * Stores 3.0 as the entity's weaponshield player variable, pushes it to clients, then closes the
 * menu a player has open.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Selects the yellow shield: ShieldProcedureProcedure maps weaponshield 3.0 to SHIELD_YELLOW.
 */
public class YellowShieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 3.0;
			// An entity without this capability keeps its value and gets no sync, yet a player
			// still has its menu closed.
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponshield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
