/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.navigator = new PathNavigateGround(this, world);
		// The host runs this only in a server-side world; here it always runs.
		func_184651_r();
	}

	/** Adds the entity's AI tasks; run once while the entity is constructed. */
	protected void func_184651_r() {
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the item {@link #func_146068_u} names; the stand-in has no random count. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** Whether the host despawns it once no player is near: it is not persistent and may despawn. */
	public boolean despawns() {
		return !persistenceRequired && func_70692_ba();
	}

	/** The item it drops when it dies, or null. */
	public Item getDrop() {
		return func_146068_u();
	}
}
