/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws items; the stand-in keeps the stack it drew last. */
public class RenderItem {
	private ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		this.lastRendered = stack;
	}

	public ItemStack getLastRendered() {
		return lastRendered;
	}
}
