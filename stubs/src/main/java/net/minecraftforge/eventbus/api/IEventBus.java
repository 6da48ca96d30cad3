// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes the static @SubscribeEvent methods of a class, each to the event type of its parameter. */
	void register(Class<?> subscriber);

	void post(Event event);
}
