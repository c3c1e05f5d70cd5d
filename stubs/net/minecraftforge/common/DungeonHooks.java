/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon's spawner may hold, each with its rarity (a weight against the others). */
public class DungeonHooks {
	/**
	 * Starts empty here; the host starts with skeletons, zombies and spiders.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob, or adds to its rarity where it is there already; gives its rarity now. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
