/*
 * Draws every PermaGemEntity with a humanoid model, an armour layer and one fixed texture. All
 * three models are baked from the renderer context once, in the constructor.
 */
package net.mcreator.galacticalverse.client.renderer;

import net.mcreator.galacticalverse.entity.PermaGemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PermaGemRenderer extends HumanoidMobRenderer<PermaGemEntity, HumanoidModel<PermaGemEntity>> {
	public PermaGemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius taken by HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour models come from two further model layers and share the
		// context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PermaGemEntity entity) {
		return new ResourceLocation("galacticalverse:textures/entities/2024_01_12_rainbow-quartz-22251065.png");
	}
}
