// Stand-in for the host API (Minecraft 1.19.4): a literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}

	/** The translation key, or null for literal text. */
	public String key() {
		return key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
