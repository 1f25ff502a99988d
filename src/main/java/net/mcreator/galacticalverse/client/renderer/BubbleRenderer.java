/*
 * Draws each bubble entity on the client using the Modelbubble model baked from its registered
 * layer, with one fixed texture shared by every bubble.
 */
package net.mcreator.galacticalverse.client.renderer;

import net.mcreator.galacticalverse.client.model.Modelbubble;
import net.mcreator.galacticalverse.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubble<BubbleEntity>> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under the bubble.
		super(context, new Modelbubble<BubbleEntity>(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		return new ResourceLocation("galacticalverse:textures/entities/texture.png");
	}
}
