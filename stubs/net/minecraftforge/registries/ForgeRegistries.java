/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The host's registries, each keeping its entries by registry name in the order they came. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new IllegalArgumentException("an entry without a registry name: " + value);
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalArgumentException("registered twice: " + key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
