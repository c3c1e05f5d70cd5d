/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws a projectile as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
		// The host also turns the sprite to face the camera; here it is drawn unposed.
		itemRenderer.renderItem(func_177082_d(entity));
	}

	/** The sprite comes from the blocks atlas. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return TextureManager.LOCATION_BLOCKS_TEXTURE;
	}
}
