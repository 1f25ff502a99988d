package net.mcreator.galacticalverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Same fixed behaviour as the other fusion effects, with its own colour and translation key.
 */
public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.galacticalverse.unstable";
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
