// Stand-in for Forge's IEventBus: a bus whose listeners run when the loader posts the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable here; Forge's addListener takes an event Consumer.
	 */
	void addListener(Runnable listener);
}
