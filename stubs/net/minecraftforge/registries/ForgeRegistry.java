/* Stand-in for Forge 1.12.2's ForgeRegistry: entries by their registry names, in order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// Forge throws on a null registry name; this stub passes it straight in.
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
