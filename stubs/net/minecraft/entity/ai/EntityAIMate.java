/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	final EntityAnimal animal;
	final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}
}
