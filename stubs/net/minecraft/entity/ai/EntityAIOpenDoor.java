/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	final EntityLiving entity;
	final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}
}
