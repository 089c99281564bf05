// Stand-in for Forge's IEventBus, the mod event bus: fires the registration event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> registrationListeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		registrationListeners.add(listener);
	}

	public void post() {
		registrationListeners.forEach(Runnable::run);
	}
}
