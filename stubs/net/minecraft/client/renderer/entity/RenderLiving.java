/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Binds the texture, poses the model and draws it at the host's scale of 1/16. With no ticks in
	 * the stand-in, the entity stands still and looks straight ahead.
	 */
	@Override
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
		float scale = 0.0625f;
		bindEntityTexture(entity);
		mainModel.func_78087_a(0f, 0f, 0f, 0f, 0f, scale, entity);
		mainModel.func_78088_a(entity, 0f, 0f, 0f, 0f, 0f, scale);
	}
}
