/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Registers the attributes every living entity has; subclasses register more and set values. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** The entity's instance of the attribute, or null where the attribute is not registered on it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Refuses fire damage to an entity immune to fire; otherwise lowers its health. When that takes
	 * its last health, it dies and drops its loot.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.isFireDamage())
			return false;
		boolean wasAlive = health > 0f;
		// The host also lowers the amount by armour and ignores hits just after one; neither
		// happens here.
		health = Math.max(0f, health - amount);
		if (wasAlive && health == 0f)
			func_70628_a(source.func_76364_f() instanceof EntityPlayer, 0);
		return true;
	}

	/** The melee hit on the target; a living entity deals no damage of its own. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** The loot dropped at death; a plain living entity has none. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}
}
