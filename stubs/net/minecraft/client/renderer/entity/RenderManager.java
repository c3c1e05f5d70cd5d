/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds a renderer for each kind of entity, built from the registered factories when the client starts. */
public class RenderManager {
	public final TextureManager renderEngine;
	public final RenderItem itemRenderer;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager(TextureManager renderEngine, RenderItem itemRenderer) {
		this.renderEngine = renderEngine;
		this.itemRenderer = itemRenderer;
		// Only the registered factories fill the map here; the host adds its own renderers first.
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	/** The renderer for the entity's class, or for the nearest superclass that has one; null where none has. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		for (Class<?> kind = entity.getClass(); kind != null; kind = kind.getSuperclass())
			if (entityRenderMap.containsKey(kind))
				return (Render<T>) entityRenderMap.get(kind);
		return null;
	}

	public <T extends Entity> void renderEntity(T entity, double x, double y, double z, float yaw, float partialTicks) {
		Render<T> render = getEntityRenderObject(entity);
		if (render != null)
			render.doRender(entity, x, y, z, yaw, partialTicks);
	}
}
