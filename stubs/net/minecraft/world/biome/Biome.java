/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome with its spawn lists, one per creature type. */
public class Biome {
	/** The host's biomes by registry name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
				"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches",
				"desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge",
				"deep_ocean", "stone_beach", "cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold",
				"taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock",
				"mesa", "mesa_rock", "mesa_clear_rock", "void", "mutated_plains", "mutated_desert", "mutated_extreme_hills",
				"mutated_forest", "mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge",
				"mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold",
				"mutated_redwood_taiga", "mutated_redwood_taiga_hills", "mutated_extreme_hills_with_trees", "mutated_savanna",
				"mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"};
		// Each biome is registered here by name alone, unlike the host's biome registry, which
		// also gives every biome a numeric id.
		for (String name : names)
			field_185377_q.register(new ResourceLocation(name), new Biome(new ResourceLocation(name)));
	}

	private final ResourceLocation registryName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
		// Every spawn list starts empty here, unlike the host, where a new biome already lists its
		// default creatures, monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/** One kind of creature that spawns here: how often against the others, and in groups of what size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
