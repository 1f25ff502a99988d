/*
 * Renders Jasper entities as a vanilla humanoid model with an armor layer on top, so that equipped
 * armor pieces show, and gives every instance the same fixed texture.
 */
package net.mcreator.galacticalverse.client.renderer;

import net.mcreator.galacticalverse.entity.JasperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JasperRenderer extends HumanoidMobRenderer<JasperEntity, HumanoidModel<JasperEntity>> {
	public JasperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each baked from its own vanilla layer,
		// along with the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JasperEntity entity) {
		return new ResourceLocation("galacticalverse:textures/entities/jasper-on-planetminecraft-com.png");
	}
}
