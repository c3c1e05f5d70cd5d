/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds an entity's paths; the stand-in keeps only the entity, its world and the node processor's options. */
public abstract class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;
	protected final NodeProcessor nodeProcessor;

	public PathNavigate(EntityLiving entity, World world, NodeProcessor nodeProcessor) {
		this.entity = entity;
		this.world = world;
		this.nodeProcessor = nodeProcessor;
	}

	public NodeProcessor func_189566_q() {
		return nodeProcessor;
	}
}
