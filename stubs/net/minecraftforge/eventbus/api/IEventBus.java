// Stand-in for Forge's mod event bus (stubs/; an interface in Forge): keeps the deferred registers and
// the listeners hooked on it. The host fills the registers itself and posts only client setup.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Consumer<FMLClientSetupEvent>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<FMLClientSetupEvent>) listener);
	}

	public void post(FMLClientSetupEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
