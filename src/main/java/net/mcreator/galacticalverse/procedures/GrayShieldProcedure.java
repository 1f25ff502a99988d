/*
 * Sets the weaponshield player variable to 9 and syncs it to the client, then closes any container
 * the player has open.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrayShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 9;
			// If the capability is missing, ifPresent skips both the update and the sync, but the
			// screen still closes.
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weaponshield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// close the open container screen
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
