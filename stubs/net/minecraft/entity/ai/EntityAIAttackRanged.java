/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	final IRangedAttackMob rangedAttackMob;
	final double entityMoveSpeed;
	final int maxRangedAttackTime;
	final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("a ranged attack task needs a living entity");
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
