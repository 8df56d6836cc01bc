// Stands in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String name;
	/**
	 * Unlike Forge, renaming doesn't throw.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
