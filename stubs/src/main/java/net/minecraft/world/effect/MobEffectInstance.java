// Stand-in for the host API (Minecraft 1.19.4): an effect on an entity; a duration of -1 never ends.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes over a stronger amplifier, or a longer duration at the same amplifier. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: false once the effect has run out. */
	public boolean tickDown() {
		if (duration == -1)
			return true;
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + (duration == -1 ? "infinite" : duration);
	}
}
