// Stand-in for the host API (Minecraft 1.19.4): the renderer of each entity type, each built once at start-up.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final EntityModelSet modelSet = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void m_6213_(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Players go by type here; Minecraft picks their renderer by skin model instead.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
