/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the host reads a sine lookup table, so its values differ slightly.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
