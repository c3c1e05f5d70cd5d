/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.pathfinding;

public class WalkNodeProcessor extends NodeProcessor {
}
