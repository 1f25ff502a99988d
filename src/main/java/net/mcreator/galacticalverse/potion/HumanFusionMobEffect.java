/*
 * Declares the human fusion status effect as a beneficial MobEffect with colour value -1, using
 * translation key effect.galacticalverse.human_fusion and returning true from both boolean
 * overrides.
 */
package net.mcreator.galacticalverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumanFusionMobEffect extends MobEffect {
	public HumanFusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.galacticalverse.human_fusion";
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
