// Stand-in for the host (Minecraft 1.17.1 / Forge 37): GenericEvent, only the members this mod uses.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
