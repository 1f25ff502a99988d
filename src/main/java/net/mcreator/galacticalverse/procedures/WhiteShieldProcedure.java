/*
 * Stores 8.0 as the entity's weaponshield player variable, pushes it to clients, then closes the
 * menu a player has open.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Selects the white shield: ShieldProcedureProcedure maps weaponshield 8.0 to SHIELD_WHITE.
 */
public class WhiteShieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 8.0;
			// An entity without this capability keeps its value and gets no sync; the null entity
			// was already turned away.
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponshield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any other entity is only updated.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

}
