/*
 * Binds each entity type to its renderer on the client. The renderer constructors run later with a
 * context, which lets them bake the model layers registered in GalacticalverseModModels.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.client.renderer.BubbleRenderer;
import net.mcreator.galacticalverse.client.renderer.JasperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticalverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JASPER.get() here requires the entity registry to have fired already.
		event.registerEntityRenderer(GalacticalverseModEntities.JASPER.get(), JasperRenderer::new);
		event.registerEntityRenderer(GalacticalverseModEntities.BUBBLE.get(), BubbleRenderer::new);
	}
}
