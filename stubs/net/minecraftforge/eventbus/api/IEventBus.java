// Stand-in for the host (Minecraft 1.17.1 / Forge 37): IEventBus, only the members this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
