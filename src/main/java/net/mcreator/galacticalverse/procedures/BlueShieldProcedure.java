/*
 * Sets the player capability's weaponshield to 5 and syncs it, then calls m_6915_ when the entity
 * is a Player. A null entity returns at once, and without the capability only the m_6915_ call
 * happens.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlueShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.weaponshield = 5;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
