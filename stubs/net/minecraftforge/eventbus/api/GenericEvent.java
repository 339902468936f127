// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registering of blocks. */
public class GenericEvent<T> {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
