/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	final EntityCreature taskOwner;
	final Class<T> targetClass;
	final boolean shouldCheckSight;
	final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + targetClass.getName() + ")";
	}
}
