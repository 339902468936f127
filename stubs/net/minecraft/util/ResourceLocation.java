// Stand-in for the host, Minecraft Forge 1.14.4, not the real game (see README.md).
package net.minecraft.util;

/** A name "namespace:path"; without a colon the namespace is minecraft. */
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
