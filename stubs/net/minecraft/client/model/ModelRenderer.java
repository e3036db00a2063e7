// Stand-in for the host (Minecraft, client): one part of a model, keeping its boxes, pivot and angles; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** textureOffsetX, textureOffsetY. */
	public final int field_78803_o;
	public final int field_78813_p;
	/** textureWidth, textureHeight. */
	public float field_78801_a;
	public float field_78799_b;
	/** cubeList: each box as its corner x, y, z and its size x, y, z. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	/** rotationPointX, rotationPointY, rotationPointZ. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror. */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.field_78803_o = textureOffsetX;
		this.field_78813_p = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
