// Stand-in for the host (Minecraft 1.17.1 / Forge 37): ForgeRegistry, only the members this mod uses.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A Forge registry over a game registry, so both see the same entries.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> store;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<V> store) {
		this.type = (Class<V>) type;
		this.store = store;
	}

	public ForgeRegistry(Class<?> type, String name) {
		this(type, new Registry<>(name));
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name set for " + value);
		store.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		return store.entries().values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
