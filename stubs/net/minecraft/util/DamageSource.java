/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

/** What hurts an entity: its kind, whether it is fire, and the entity that struck directly, if any. */
public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null).setFireDamage();
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);

	public final String damageType;
	private final Entity immediateSource;
	private boolean fireDamage;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** A mob's melee hit: the mob strikes directly. */
	public static DamageSource func_76358_a(EntityLivingBase attacker) {
		return new DamageSource("mob", attacker);
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		// The host keeps the shooter as the true source and marks the damage as projectile; this
		// stub drops both.
		return new DamageSource("arrow", arrow);
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	/** The entity that struck directly (the arrow, not its shooter), or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
