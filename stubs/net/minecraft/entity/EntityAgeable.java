/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** The child two parents of this kind make. */
	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	/** Below 0 the entity is a child, growing up as the age counts up to 0. */
	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
