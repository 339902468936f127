// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The consumer is given each posted event about the type genericClassFilter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
