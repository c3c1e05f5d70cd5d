/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One kind of entity in the host's entity registry: its class, names, network id, tracking and spawn egg. */
public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final ResourceLocation registryName;
	private final String name;
	private final int networkId;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendsVelocityUpdates;
	private final int[] eggColours;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, String name, int networkId,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggColours = eggColours;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	/** The spawn egg's primary and secondary colours, or null where the entry has no egg. */
	public int[] getEgg() {
		return eggColours;
	}

	/** Builds one entity of this kind in the world, as a spawn egg does. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build " + registryName, e);
		}
	}
}
