/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.pathfinding;

public abstract class NodeProcessor {
	protected boolean canEnterDoors;

	public void func_186321_b(boolean canEnterDoors) {
		this.canEnterDoors = canEnterDoors;
	}
}
