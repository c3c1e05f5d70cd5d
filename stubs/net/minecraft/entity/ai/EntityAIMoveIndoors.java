/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}
}
