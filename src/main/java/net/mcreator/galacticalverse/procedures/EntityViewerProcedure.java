/*
 * Returns the given entity unchanged and passes null straight through as null.
 */
package net.mcreator.galacticalverse.procedures;

import net.minecraft.world.entity.Entity;

public class EntityViewerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
