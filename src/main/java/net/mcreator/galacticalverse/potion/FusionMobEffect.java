/*
 * Declares the fusion status effect as a beneficial MobEffect with colour value -3342337, using
 * translation key effect.galacticalverse.fusion and returning true from both boolean overrides.
 */
package net.mcreator.galacticalverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FusionMobEffect extends MobEffect {
	public FusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.galacticalverse.fusion";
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
