// Stand-in for the host API (Forge 45): registers capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.capabilities.computeIfAbsent(type.getCanonicalName(), Capability::new);
	}
}
