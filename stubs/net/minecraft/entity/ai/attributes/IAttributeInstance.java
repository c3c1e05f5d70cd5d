/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();

	/** The value in force: the base value, as the stand-in has no modifiers. */
	double func_111126_e();
}
