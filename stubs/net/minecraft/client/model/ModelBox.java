/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.model;

/** A box of a model part: its corner and size, and where its faces sit on the texture. */
public class ModelBox {
	public final int texU;
	public final int texV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final int sizeX;
	public final int sizeY;
	public final int sizeZ;
	public final float delta;
	public final boolean mirror;

	/**
	 * Only stores the values; Minecraft's constructor also builds the box's vertices and faces.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.sizeX = dx;
		this.sizeY = dy;
		this.sizeZ = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
