/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Puts the creature on each biome's spawn list for its type, or updates the entry it has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry existing = null;
			// With duplicate entries this updates the last match, where Forge updates the first.
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
				if (entry.entityClass == entityClass)
					existing = entry;
			if (existing == null) {
				biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				existing.itemWeight = weight;
				existing.minGroupCount = min;
				existing.maxGroupCount = max;
			}
		}
	}
}
