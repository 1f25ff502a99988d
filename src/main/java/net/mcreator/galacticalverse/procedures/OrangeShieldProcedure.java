/*
 * Sets the entity's weaponshield variable to 2 and syncs it, then calls m_6915_ if the entity is a
 * player.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OrangeShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.weaponshield = 2;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
