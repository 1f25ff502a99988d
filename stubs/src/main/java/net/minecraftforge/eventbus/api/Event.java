// Stand-in for the host API (Forge 45): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a handler must name to receive this event, or null for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}
