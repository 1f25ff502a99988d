// Stand-in for the host API (Minecraft 1.19.4): which criteria of an advancement a player has; done once every one is.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(c -> this.criteria.put(c, false));
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public boolean m_8209_(String criterion) {
		return criteria.replace(criterion, true, false);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList();
	}
}
