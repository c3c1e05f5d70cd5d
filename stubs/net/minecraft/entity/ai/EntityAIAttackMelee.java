/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	final double speedTowardsTarget;
	final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	/** The squared distance within which the attacker reaches the target. */
	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0f * field_75441_b.field_70130_N * 2.0f + target.field_70130_N;
	}
}
