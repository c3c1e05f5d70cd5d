/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; the stand-in has only its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
