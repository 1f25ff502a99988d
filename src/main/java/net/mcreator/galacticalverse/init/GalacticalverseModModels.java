/*
 * Registers three model layer definitions on the client so the game can bake them by layer
 * location. Each entry pairs a model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.client.model.Modelbubble;
import net.mcreator.galacticalverse.client.model.Modelchalcedonpink;
import net.mcreator.galacticalverse.client.model.Modelshield_base_pi_nk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticalverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchalcedonpink.LAYER_LOCATION, Modelchalcedonpink::createBodyLayer);
		event.registerLayerDefinition(Modelshield_base_pi_nk.LAYER_LOCATION, Modelshield_base_pi_nk::createBodyLayer);
		// BubbleRenderer bakes Modelbubble.LAYER_LOCATION, so removing this entry breaks that
		// renderer when it is built.
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
	}
}
