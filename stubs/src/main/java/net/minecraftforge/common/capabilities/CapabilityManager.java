// Stand-in for the host API (Forge 45): one capability object per type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	static final Map<String, Capability<?>> capabilities = new HashMap<>();

	public static Iterable<Capability<?>> all() {
		return capabilities.values();
	}

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) capabilities.computeIfAbsent(type.getType(), Capability::new);
	}
}
