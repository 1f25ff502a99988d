/*
 * Declares the fused status effect as a beneficial MobEffect with colour value -103, using
 * translation key effect.galacticalverse.fused and returning true from both boolean overrides.
 */
package net.mcreator.galacticalverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FusedMobEffect extends MobEffect {
	public FusedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.galacticalverse.fused";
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
