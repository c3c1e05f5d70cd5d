/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world keeps the entities spawned into it; it has no blocks and no ticks. */
public class World {
	private final List<Entity> loadedEntities = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		loadedEntities.add(entity);
		// Always true here; the host returns false when the entity's chunk is not loaded.
		return true;
	}

	public List<Entity> getLoadedEntities() {
		return Collections.unmodifiableList(loadedEntities);
	}
}
