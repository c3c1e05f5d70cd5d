/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	/** Wolves bite, so they have attack damage too. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable other) {
		return new EntityWolf(field_70170_p);
	}
}
