// Stand-in of Forge's IForgeRegistry: where a registry event's listeners register their objects.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
