// Stand-in of Forge's IEventBus: takes objects whose @SubscribeEvent methods listen to it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
