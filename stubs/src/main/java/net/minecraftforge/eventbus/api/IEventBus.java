// Stand-in for the game's class of the same name (not the game).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Posts the event to its listeners; true when it was canceled. */
	boolean post(Event event);
}
