/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model: its texture's size, and the hooks that pose and draw its parts. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}
}
