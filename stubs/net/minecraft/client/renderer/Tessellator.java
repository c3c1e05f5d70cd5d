/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer;

/** Takes what the renderers draw; the stand-in only counts the model boxes drawn. */
public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private int boxesDrawn;

	public static Tessellator getInstance() {
		return INSTANCE;
	}

	public void drawBox() {
		boxesDrawn++;
	}

	/** The boxes drawn since the count was last taken. */
	public int takeBoxesDrawn() {
		int drawn = boxesDrawn;
		boxesDrawn = 0;
		return drawn;
	}
}
