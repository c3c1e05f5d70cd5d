/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

/** A part of a model: its boxes and child parts, turned about its rotation point. */
public class ModelRenderer {
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws its boxes, then its children, each turned with it. */
	public void func_78785_a(float scale) {
		// Unlike Minecraft, this ignores scale, rotation and hidden parts; it only counts boxes.
		for (int i = 0; i < field_78804_l.size(); i++)
			Tessellator.getInstance().drawBox();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
