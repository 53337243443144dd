// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;

import net.minecraftforge.fml.common.Loader;

public class EventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	/**
	 * Matches only the raw event class, not Forge's generic type filter.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			Loader.call(listener, SubscribeEvent.class, event);
	}
}
