/*
 * Defines a beneficial mob effect with colour value -39322 and the fixed key
 * effect.galacticalverse.perma_fusion_fused. Both overridden predicates answer true
 * unconditionally, m_6584_ for every duration and amplifier.
 */
package net.mcreator.galacticalverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PermaFusionFusedMobEffect extends MobEffect {

	public PermaFusionFusedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.galacticalverse.perma_fusion_fused";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
