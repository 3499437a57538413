// Stands in for Forge: hands registry events to the listeners for their type.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new Object[] { type, listener });
	}

	/**
	 * Forge's post takes just the event; here the type is passed too.
	 */
	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<RegistryEvent.Register<T>>) listener[1]).accept(event);
	}
}
