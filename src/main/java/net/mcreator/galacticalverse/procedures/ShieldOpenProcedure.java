/*
 * Sets slot1num to 1 in the entity's player-variables capability and syncs it; a null entity, or
 * one without the capability, leaves everything unchanged.
 */
package net.mcreator.galacticalverse.procedures;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldOpenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1.0;
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1num = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
