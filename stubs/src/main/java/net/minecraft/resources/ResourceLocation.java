// Stand-in for Minecraft 1.20.1's ResourceLocation (SRG names): a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * "namespace:path", or a bare path in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		// Unlike Minecraft, invalid characters pass unchecked, and ":path" gives an empty
		// namespace, not minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * getPath
	 */
	public String m_135815_() {
		return path;
	}

	/**
	 * getNamespace
	 */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
