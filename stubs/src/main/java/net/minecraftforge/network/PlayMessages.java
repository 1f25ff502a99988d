// Stand-in for the host API (Forge 45): the spawn message a client factory builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
