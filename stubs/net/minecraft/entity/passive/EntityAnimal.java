/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is food this animal breeds with; the host's default, wheat, is not in the stand-in. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Animals stay when no player is near. */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
